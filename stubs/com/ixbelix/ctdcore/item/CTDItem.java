// Stand-in for the core mod's base item, with the members of Forge's Item that this mod uses.
package com.ixbelix.ctdcore.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CTDItem {
    public CreativeTabs tab;
    protected int field_77777_bU = 64;

    public CTDItem(String name, String modid) {}

    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }

    public void setNoRepair() {}

    public boolean func_77651_p() { return false; }

    public boolean hasContainerItem(ItemStack itemStack) { return false; }

    public ItemStack getContainerItem(ItemStack itemStack) { return null; }
}

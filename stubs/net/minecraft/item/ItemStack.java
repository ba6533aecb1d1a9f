// Stand-in for Minecraft's ItemStack: only its copy.
package net.minecraft.item;

public class ItemStack {
    public ItemStack func_77946_l() { return new ItemStack(); }
}

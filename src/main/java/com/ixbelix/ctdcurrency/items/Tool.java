/*
 * Crafting tool item that reports a container item for every stack and cannot be repaired, so
 * crafting hands back a copy of its stack.
 */
package com.ixbelix.ctdcurrency.items;

import com.ixbelix.ctdcore.item.CTDItem;

import net.minecraft.item.ItemStack;

public class Tool extends CTDItem {
    protected Tool(String name, String modid) {
        super(name, modid);
        this.field_77777_bU = 1;
        this.setNoRepair();
    }

    /**
     * Returning false keeps the container item in the crafting grid rather than moving it to the
     * player's inventory.
     */
    public boolean doesContainerItemLeaveCraftingGrid(ItemStack itemStack) {
        return false;
    }

    @Override
    public boolean func_77651_p()
    {
        return true;
    }

    @Override
    public boolean hasContainerItem(ItemStack itemStack)
    {
        // Always true, so each crafting use asks getContainerItem below for the stack to leave
        // behind.
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        this.field_77777_bU = 1;
        return itemStack.func_77946_l();
    }
}

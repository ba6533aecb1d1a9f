/*
 * Base item class: each instance is built through CTDItem with its name and modid, then given a
 * CreativeTabs entry.
 */
package com.ixbelix.ctdcurrency.items;

import com.ixbelix.ctdcore.item.CTDItem;

import net.minecraft.creativetab.CreativeTabs;

public class Items extends CTDItem {
    protected Items(String name, String modid) {
        super(name, modid);
        this.func_77637_a(CreativeTabs.field_78026_f);
    }
}

/*
 * Declares the mod under its id and builds its coin and coin-stamp items once, as static fields,
 * when the class loads.
 */
package com.ixbelix.ctdcurrency;

import com.ixbelix.ctdcurrency.items.Items;
import com.ixbelix.ctdcurrency.items.Tool;

import cpw.mods.fml.common.Mod;

@Mod(modid = CTDCurrency.MODID)
public class CTDCurrency {
    public static final String MODID = "ctdcurrency";
    /**
     * The empty braces make each item an instance of an anonymous subclass rather than of Items
     * itself.
     */
    public static Items coin = new Items("coin", MODID) {};
    public static Tool coinStamp = new Tool("coin_stamp", MODID) {};
}

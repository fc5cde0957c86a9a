/*
 * Tile entity holding one string field; func_145951_a replaces its value on each call.
 */
package com.valnevan.simplypaths.blocks.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMovingPath extends TileEntity {

    private String field_145958_o;

    public void func_145951_a(String ownerName) {
        this.field_145958_o = ownerName;
    }
}

/*
 * Lays out the screen's slots: one slot for the tile's single inventory slot, then the player's 36
 * inventory slots.
 */
package com.example.harvestgalacticraft.gui;

import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerPlantProtector extends Container {
    public ContainerPlantProtector(InventoryPlayer playerInv, TileEntityPlantProtector tile) {
        func_75146_a(new Slot(tile.inventory, 0, 80, 40));
        for (int i = 0; i < 36; i++) {
            // The first nine player indices form the row at y 156; the rest stack from y 98, so i
            // = 10 lands at x 26, y 98 and i = 35 at x 134, y 134.
            func_75146_a(new Slot(playerInv, i, 8 + i % 9 * 18, i < 9 ? 156 : 80 + i / 9 * 18));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}

/*
 * Builds the server container and client screen for a GUI request, ignoring the id and casting
 * whatever tile sits at the given coordinates.
 */
package com.example.harvestgalacticraft.gui;

import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return new ContainerPlantProtector(player.field_71071_by, (TileEntityPlantProtector) world.func_175625_s(new BlockPos(x, y, z)));
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return new GuiPlantProtector(player.field_71071_by, (TileEntityPlantProtector) world.func_175625_s(new BlockPos(x, y, z)));
    }
}

/*
 * Defines a block that always carries a TileEntityPlantProtector and, when func_180639_a runs,
 * asks the player to open GUI id 0 through the mod instance at the block's coordinates, which
 * GuiHandler uses to find the tile again.
 */
package com.example.harvestgalacticraft.block;

import com.example.harvestgalacticraft.HarvestGalacticraft;
import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPlantProtector extends Block {
    public BlockPlantProtector() {
        super(Material.field_151573_f);
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityPlantProtector();
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        player.openGui(HarvestGalacticraft.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }
}

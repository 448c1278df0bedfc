// Minecraft stand-ins.
package net.minecraft.block
import net.minecraft.block.state.IBlockState
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.tileentity.TileEntity
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
class Block {
    def tab
    Block(material) {}
    Block setRegistryName(domain, path) { this }
    Block func_149647_a(tab) { this.tab = tab; this }
    boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { false }
    boolean hasTileEntity(IBlockState state) { false }
    TileEntity createTileEntity(World world, IBlockState state) {}
}

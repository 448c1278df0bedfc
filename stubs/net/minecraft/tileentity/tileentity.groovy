// Minecraft stand-ins.
package net.minecraft.tileentity
import net.minecraft.util.math.BlockPos
class TileEntity {
    public net.minecraft.world.World field_145850_b
    public BlockPos field_174879_c
    BlockPos func_174877_v() { field_174879_c }
}

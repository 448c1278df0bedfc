// Minecraft stand-ins.
package net.minecraft.util.math
@groovy.transform.Canonical
class BlockPos {
    int x, y, z
    int func_177958_n() { x }
    int func_177956_o() { y }
    int func_177952_p() { z }
    BlockPos func_177982_a(dx, dy, dz) { new BlockPos(x + dx, y + dy, z + dz) }
    static Iterable<BlockPos> func_177980_a(from, to) { [from.x..to.x, from.y..to.y, from.z..to.z].combinations { x, y, z -> new BlockPos(x, y, z) } }
}

// Minecraft stand-ins.
package net.minecraft.world
import net.minecraft.tileentity.TileEntity
class World {
    def tiles = [:]
    public long totalTime
    public Set oxygen = []
    public Map crops = [:]
    TileEntity func_175625_s(pos) { tiles[pos] }
    void func_175690_a(pos, tile) { tile.field_145850_b = this; tile.field_174879_c = pos; tiles[pos] = tile }
    long func_82737_E() { totalTime }
}

// Stand-ins for Minecraft.
package net.minecraft.world
import net.minecraft.tileentity.TileEntity
class World {
    def field_147482_g = []
    public long totalTime
    public Set oxygen = []
    public Map crops = [:]
    TileEntity func_175625_s(pos) { field_147482_g.find { it.func_174877_v() == pos } }
    void func_175690_a(pos, tile) { tile.field_145850_b = this; tile.field_174879_c = pos; field_147482_g << tile }
    long func_82737_E() { totalTime }
}

// Minecraft stand-ins.
package net.minecraft.entity.player
class EntityPlayer {
    public net.minecraft.world.World field_70170_p
    public InventoryPlayer field_71071_by
    void openGui(mod, id, world, x, y, z) {
        net.minecraft.client.Minecraft.instance.field_71462_r = net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.handler.getClientGuiElement(id, this, world, x, y, z)
    }
}
class InventoryPlayer {}

// Forge stand-ins.
package net.minecraftforge.fml.common.network
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.world.World
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper
class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry()
    def handler
    void registerGuiHandler(mod, handler) { this.handler = handler }
    SimpleNetworkWrapper newSimpleChannel(name) { new SimpleNetworkWrapper() }
}
interface IGuiHandler {
    Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
}

// Forge stand-ins.
package net.minecraftforge.fml.common
import net.minecraftforge.fml.relauncher.Side
@interface Mod {
    String modid()
    String name()
    String version()
    @interface Instance {}
    @interface EventHandler {}
    @interface EventBusSubscriber { String modid() }
}
class FMLCommonHandler {
    static FMLCommonHandler instance() { new FMLCommonHandler() }
    Side getSide() { Side.CLIENT }
}
class Loader { static boolean isModLoaded(modid) { modid in System.getProperty('mods', '').split(',') } }

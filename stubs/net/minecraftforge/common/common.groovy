// Forge stand-ins.
package net.minecraftforge.common
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent
class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge()
    def listeners = []
    void register(target) { listeners << target }
    void post(event) {
        listeners.each { target ->
            boolean isClass = target instanceof Class
            (isClass ? target : target.class).methods.findAll { it.isAnnotationPresent(SubscribeEvent) && java.lang.reflect.Modifier.isStatic(it.modifiers) == isClass && it.parameterTypes[0].isInstance(event) }*.invoke(target, event)
        }
    }
}

// Forge stand-ins.
package net.minecraftforge.fml.client.event
class ConfigChangedEvent {
    @groovy.transform.TupleConstructor static class OnConfigChangedEvent { String modID }
}

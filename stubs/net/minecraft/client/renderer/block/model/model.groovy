// Minecraft stand-ins.
package net.minecraft.client.renderer.block.model
@groovy.transform.TupleConstructor
class ModelResourceLocation {
    def location, variant
    String toString() { location + '#' + variant }
}

// Minecraft stand-ins.
package net.minecraft.util
@groovy.transform.TupleConstructor
class ResourceLocation {
    String domain, path
    String func_110624_b() { domain }
    String toString() { domain + ':' + path }
}
class NonNullList<E> extends ArrayList<E> { static NonNullList func_191196_a() { new NonNullList() } }
interface ITickable { void func_73660_a() }
class EnumHand {}
class EnumFacing {}

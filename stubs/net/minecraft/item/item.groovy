// Minecraft stand-ins.
package net.minecraft.item
import net.minecraft.util.ResourceLocation
class Item {
    public static final List<Item> field_150901_e = []
    ResourceLocation registryName
    def tab
    Item setRegistryName(domain, path) { registryName = new ResourceLocation(domain, path); this }
    Item func_77637_a(tab) { this.tab = tab; this }
    void func_150895_a(tab, items) { if (tab == this.tab) items << new ItemStack(this) }
    static Item func_150898_a(block) { field_150901_e.find { it instanceof ItemBlock && it.block == block } }
}
class ItemFood extends Item { ItemFood(amount, saturation, wolfFood) {} }
class ItemBlock extends Item {
    def block
    ItemBlock(block) { this.block = block; tab = block.tab }
}
class ItemDye {
    static boolean func_179234_a(stack, world, pos) {
        if (!(world.crops[pos] in 0..6)) return false
        world.crops[pos]++
        stack.func_190918_g(1)
        true
    }
}
@groovy.transform.TupleConstructor
class ItemStack {
    Item item
    int count = 1
    Item func_77973_b() { item }
    boolean func_190926_b() { item == null || count < 1 }
    void func_190918_g(amount) { count -= amount }
}

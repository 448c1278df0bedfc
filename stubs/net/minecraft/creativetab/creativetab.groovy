// Minecraft stand-ins.
package net.minecraft.creativetab
import net.minecraft.item.ItemStack
import net.minecraft.util.NonNullList
abstract class CreativeTabs {
    CreativeTabs(label) {}
    abstract ItemStack func_78016_d()
    void func_78018_a(NonNullList<ItemStack> items) {}
}

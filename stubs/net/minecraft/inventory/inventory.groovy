// Minecraft stand-ins.
package net.minecraft.inventory
import net.minecraft.item.ItemStack
class Container {
    protected func_75146_a(slot) {}
    boolean func_75145_c(net.minecraft.entity.player.EntityPlayer player) { false }
}
class Slot { Slot(inventory, index, x, y) {} }
class InventoryBasic {
    def stacks
    InventoryBasic(title, customName, size) { stacks = [new ItemStack(null, 0)] * size }
    ItemStack func_70301_a(index) { stacks[index] }
    void func_70299_a(index, stack) { stacks[index] = stack }
}

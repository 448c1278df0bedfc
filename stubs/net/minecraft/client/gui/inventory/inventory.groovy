// Minecraft stand-ins.
package net.minecraft.client.gui.inventory
class GuiContainer extends net.minecraft.client.gui.GuiScreen {
    public int field_146999_f, field_147000_g, field_147003_i, field_147009_r
    GuiContainer(container) {}
    void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY)
        super.func_73863_a(mouseX, mouseY, partialTicks)
        func_146979_b(mouseX, mouseY)
    }
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
    protected void func_146979_b(int mouseX, int mouseY) {}
    protected void func_191948_b(mouseX, mouseY) {}
}

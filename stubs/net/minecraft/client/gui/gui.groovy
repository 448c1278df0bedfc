// Minecraft stand-ins.
package net.minecraft.client.gui
import net.minecraft.client.Minecraft
import net.minecraft.client.audio.SoundHandler
class Gui {
    public static String drawn = ''
    void func_73729_b(x, y, u, v, width, height) { drawn += "$u:$width;" }
}
@groovy.transform.TupleConstructor(includeFields = true)
class GuiButton extends Gui {
    public int field_146127_k, field_146128_h, field_146129_i, field_146120_f, field_146121_g
    public String field_146126_j
    public boolean field_146125_m = true, field_146123_n
    void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {}
    void func_146113_a(SoundHandler soundHandler) {}
    boolean func_146115_a() { field_146123_n }
}
class FontRenderer {
    int func_78256_a(text) { 0 }
    int func_78276_b(text, x, y, color) { Gui.drawn += text + ';'; 0 }
}
class GuiScreen extends Gui {
    public Minecraft field_146297_k
    public int field_146294_l, field_146295_m
    public List field_146292_n = []
    public FontRenderer field_146289_q = new FontRenderer()
    void func_146280_a(mc, width, height) { field_146297_k = mc; field_146294_l = width; field_146295_m = height; func_73866_w_() }
    void func_73866_w_() {}
    void func_73863_a(mouseX, mouseY, partialTicks) { field_146292_n*.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks) }
    void func_73864_a(mouseX, mouseY, mouseButton) {
        field_146292_n.findAll { mouseX in it.field_146128_h..<it.field_146128_h + it.field_146120_f && mouseY in it.field_146129_i..<it.field_146129_i + it.field_146121_g }.each {
            it.func_146113_a(field_146297_k.func_147118_V())
            func_146284_a(it)
        }
    }
    protected void func_146284_a(GuiButton button) throws IOException {}
    void func_146276_q_() {}
    void func_146283_a(textLines, x, y) {}
}

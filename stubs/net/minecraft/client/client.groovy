// Minecraft stand-ins.
package net.minecraft.client
import net.minecraft.client.audio.SoundHandler
class Minecraft {
    static instance = new Minecraft()
    public field_71462_r, field_71439_g
    static Minecraft func_71410_x() { instance }
    Minecraft func_110434_K() { this }
    void func_110577_a(texture) {}
    SoundHandler func_147118_V() { new SoundHandler() }
}

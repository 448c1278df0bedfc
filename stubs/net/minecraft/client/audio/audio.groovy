// Minecraft stand-ins.
package net.minecraft.client.audio
class PositionedSoundRecord { static PositionedSoundRecord func_184371_a(sound, pitch) {} }
class SoundHandler { void func_147682_a(sound) {} }

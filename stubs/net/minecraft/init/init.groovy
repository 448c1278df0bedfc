// Minecraft stand-ins.
package net.minecraft.init
class SoundEvents { public static field_187909_gi }

// Minecraft stand-ins.
package net.minecraft.block.material
class Material { public static field_151573_f }

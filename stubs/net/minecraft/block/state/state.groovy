// Minecraft stand-ins.
package net.minecraft.block.state
interface IBlockState {}

// Stand-ins for Minecraft.
package net.minecraft.block.state
interface IBlockState {}

// Minecraft stand-ins.
package net.minecraft.util.text
enum TextFormatting { GREEN, GRAY, RED, YELLOW }

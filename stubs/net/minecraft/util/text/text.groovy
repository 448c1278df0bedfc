// Stand-ins for Minecraft.
package net.minecraft.util.text
enum TextFormatting { GREEN, GRAY, RED, YELLOW }

// Forge stand-ins.
package net.minecraftforge.fml.relauncher
enum Side {
    CLIENT, SERVER
    boolean isClient() { this == CLIENT }
}
@interface SideOnly { Side value() }

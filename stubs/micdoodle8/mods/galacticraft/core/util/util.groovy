// Galacticraft stand-ins.
package micdoodle8.mods.galacticraft.core.util
class OxygenUtil { static boolean checkTorchHasOxygen(world, pos) { pos in world.oxygen } }

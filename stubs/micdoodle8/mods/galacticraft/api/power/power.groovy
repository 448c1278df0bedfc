// Galacticraft stand-ins.
package micdoodle8.mods.galacticraft.api.power
class EnergySource {}
interface IEnergyHandlerGC {
    float receiveEnergyGC(EnergySource from, float amount, boolean simulate)
    float getEnergyStoredGC()
    float getMaxEnergyStoredGC()
}

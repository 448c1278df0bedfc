// Forge stand-ins.
package net.minecraftforge.fml.common.registry
class GameRegistry { static void registerTileEntity(tileEntity, key) {} }
class ForgeRegistries {
    public static final ForgeRegistries ITEMS = new ForgeRegistries(entries: net.minecraft.item.Item.field_150901_e), BLOCKS = new ForgeRegistries(entries: [])
    List entries
    void register(entry) { entries << entry }
}

// Forge stand-ins.
package net.minecraftforge.common.config
class Config { enum Type { INSTANCE } }
class ConfigManager {
    public static List synced = []
    static void sync(modid, type) { synced << modid }
}

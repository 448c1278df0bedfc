// Forge stand-ins.
package net.minecraftforge.client.model
class ModelLoader {
    public static Map models = [:]
    static void setCustomModelResourceLocation(item, metadata, model) { models[item] = model }
}

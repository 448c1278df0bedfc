/*
 * Opens the mod's network channel, named after MODID, when the class loads; init must run before a
 * PacketToggleRange is sent.
 */
package com.example.harvestgalacticraft.network;

import com.example.harvestgalacticraft.HarvestGalacticraft;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(HarvestGalacticraft.MODID);

    public static void init() {
        // Discriminator 0 and Side.SERVER mean the packet is handled only on the server.
        INSTANCE.registerMessage(PacketToggleRange.class, PacketToggleRange.class, 0, Side.SERVER);
    }
}

/*
 * Holds the cheesesteak food item and registers it, the plant protector block and that block's
 * ItemBlock, and sets the cheesesteak's inventory model.
 */
package com.example.harvestgalacticraft.init;

import com.example.harvestgalacticraft.HarvestGalacticraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {
    /**
     * ItemFood's arguments give 8 hunger, 0.8 saturation and no wolf feeding.
     */
    public static final Item CHALOS_CHEESESTEAK = new ItemFood(8, 0.8F, false)
        .setRegistryName(HarvestGalacticraft.MODID, "chalos_cheesesteak")
        .func_77637_a(HarvestGalacticraft.TAB);

    public static void init() {
        ForgeRegistries.ITEMS.register(CHALOS_CHEESESTEAK);
        // The block is registered before the ItemBlock that wraps it, and both use the registry
        // name plant_protector.
        ForgeRegistries.BLOCKS.register(ModBlocks.PLANT_PROTECTOR);
        ForgeRegistries.ITEMS.register(new ItemBlock(ModBlocks.PLANT_PROTECTOR).setRegistryName(HarvestGalacticraft.MODID, "plant_protector"));
    }

    /**
     * Maps only the cheesesteak, at metadata 0, to its inventory model variant.
     */
    public static void registerModels() {
        ModelLoader.setCustomModelResourceLocation(CHALOS_CHEESESTEAK, 0, new ModelResourceLocation(HarvestGalacticraft.MODID + ":chalos_cheesesteak", "inventory"));
    }
}

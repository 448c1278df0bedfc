/*
 * Creates the single plant protector block when the class loads, named plant_protector and placed
 * in the mod's tab.
 */
package com.example.harvestgalacticraft.init;

import com.example.harvestgalacticraft.HarvestGalacticraft;
import com.example.harvestgalacticraft.block.BlockPlantProtector;

import net.minecraft.block.Block;

public class ModBlocks {
    public static final Block PLANT_PROTECTOR = new BlockPlantProtector()
        .setRegistryName(HarvestGalacticraft.MODID, "plant_protector")
        .func_149647_a(HarvestGalacticraft.TAB);
}

/*
 * Starts the mod outside the game by running its lifecycle steps in order, then prints the
 * registry name of each stack the creative tab lists.
 */
package com.example.harvestgalacticraft;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;

public class ForgeStart {
    public static void main(String[] args) {
        // The instance must be set before any code calls openGui with
        // HarvestGalacticraft.instance.
        HarvestGalacticraft mod = HarvestGalacticraft.instance = new HarvestGalacticraft();
        MinecraftForge.EVENT_BUS.register(HarvestGalacticraft.class);
        // Null events are passed, so these steps must not read their event.
        mod.preInit(null);
        mod.init(null);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        mod.onLoadComplete(null);
        NonNullList<ItemStack> items = NonNullList.func_191196_a();
        HarvestGalacticraft.TAB.func_78018_a(items);
        items.forEach(stack -> System.out.println(stack.func_77973_b().getRegistryName()));
    }
}

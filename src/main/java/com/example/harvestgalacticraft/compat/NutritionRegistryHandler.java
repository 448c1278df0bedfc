/*
 * Adds the cheesesteak item to the food list of the grain, protein and dairy nutrients, skipping
 * any name that NutrientList does not resolve.
 */
package com.example.harvestgalacticraft.compat;

import ca.wescook.nutrition.nutrients.*;
import com.example.harvestgalacticraft.init.ModItems;

import net.minecraft.item.ItemStack;

public class NutritionRegistryHandler {
    /**
     * Each call appends a new stack, so calling it twice lists the item twice under each nutrient.
     */
    public static void registerFoods() {
        for (String name : new String[] {"grain", "protein", "dairy"}) {
            Nutrient nutrient = NutrientList.getByName(name);
            if (nutrient != null) {
                nutrient.foodItems.add(new ItemStack(ModItems.CHALOS_CHEESESTEAK));
            }
        }
    }
}

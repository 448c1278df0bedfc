package com.example.harvestgalacticraft.compat;

public class NutritionRegistryHandler {
    public static void registerFoods() {
    }
}

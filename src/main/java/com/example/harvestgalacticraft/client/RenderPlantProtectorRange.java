/*
 * Declares an empty class with no fields or methods.
 */
package com.example.harvestgalacticraft.client;

public class RenderPlantProtectorRange {
}

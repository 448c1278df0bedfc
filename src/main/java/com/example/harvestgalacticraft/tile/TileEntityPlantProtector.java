/*
 * Holds one plant protector's state: a one-slot inventory, stored Galacticraft energy, an oxygen
 * grace countdown and a radius display flag. Each func_73660_a samples oxygen at the block and
 * updates the countdown, then, if power and oxygen or grace allow, spends energy and every 20
 * world ticks offers the slot's stack to ItemDye.func_179234_a over a 9 by 9 area.
 */
package com.example.harvestgalacticraft.tile;

import micdoodle8.mods.galacticraft.api.power.EnergySource;
import micdoodle8.mods.galacticraft.api.power.IEnergyHandlerGC;
import micdoodle8.mods.galacticraft.core.util.OxygenUtil;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class TileEntityPlantProtector extends TileEntity implements ITickable, IEnergyHandlerGC {
    private static final float MAX_ENERGY = 10000;
    private static final float ENERGY_PER_TICK = 5;
    /**
     * Ticks the block may keep running after oxygen is lost.
     */
    private static final int MAX_GRACE_TICKS = 600;

    public final InventoryBasic inventory = new InventoryBasic("plant_protector", false, 1);
    private float energy;
    private int graceTicks;
    private boolean lastOxygen;
    private boolean showRadius;

    @Override
    public void func_73660_a() {
        lastOxygen = OxygenUtil.checkTorchHasOxygen(field_145850_b, field_174879_c);
        // Oxygen resets the countdown to 600; without it the count drops by one per tick and stops
        // at 0, so 600 ticks without oxygen end work.
        graceTicks = lastOxygen ? MAX_GRACE_TICKS : Math.max(0, graceTicks - 1);
        // Checking energy of at least 5 before the subtraction keeps energy from going below 0.
        if (!hasEnoughPower() || !lastOxygen && graceTicks == 0) {
            return;
        }
        energy -= ENERGY_PER_TICK;
        if (field_145850_b.func_82737_E() % 20 == 0 && !func_70301_a(0).func_190926_b()) {
            // Scans the box from offset (-4, 0, -4) to (4, 0, 4) and stops at the first position
            // where func_179234_a returns true, so at most one position is affected per pass.
            for (BlockPos crop : BlockPos.func_177980_a(field_174879_c.func_177982_a(-4, 0, -4), field_174879_c.func_177982_a(4, 0, 4))) {
                if (ItemDye.func_179234_a(func_70301_a(0), field_145850_b, crop)) {
                    break;
                }
            }
        }
    }

    @Override
    public float receiveEnergyGC(EnergySource from, float amount, boolean simulate) {
        // Accepts only the room left: with 0 stored, an offer of 20000 takes 10000; with simulate
        // set, nothing is stored but the same amount is returned.
        float received = Math.min(amount, MAX_ENERGY - energy);
        if (!simulate) {
            energy += received;
        }
        return received;
    }

    @Override
    public float getEnergyStoredGC() {
        return energy;
    }

    @Override
    public float getMaxEnergyStoredGC() {
        return MAX_ENERGY;
    }

    public boolean hasEnoughPower() {
        return energy >= ENERGY_PER_TICK;
    }

    public boolean getLastOxygen() {
        return lastOxygen;
    }

    public int getGraceTicks() {
        return graceTicks;
    }

    public int getMaxGraceTicks() {
        return MAX_GRACE_TICKS;
    }

    public ItemStack func_70301_a(int index) {
        return inventory.func_70301_a(index);
    }

    public boolean shouldShowRadius() {
        return showRadius;
    }

    public void toggleShowRadius() {
        showRadius = !showRadius;
    }
}

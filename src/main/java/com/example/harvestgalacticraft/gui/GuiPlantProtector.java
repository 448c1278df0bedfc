/*
 * A client screen for one plant protector. Each frame it reads energy, grace ticks, oxygen, power
 * and slot 0 straight from the tile to draw two bars, a status line and hover tooltips. The toggle
 * button only sends a PacketToggleRange carrying the tile's position to the server; its displayed
 * state is copied back from tile.shouldShowRadius() before every draw, so it changes only once the
 * tile does. The bars and their tooltip boxes share one origin, set during the background draw.
 */
package com.example.harvestgalacticraft.gui;

import com.example.harvestgalacticraft.HarvestGalacticraft;
import com.example.harvestgalacticraft.network.PacketHandler;
import com.example.harvestgalacticraft.network.PacketToggleRange;
import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import java.io.IOException;
import java.util.Arrays;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;

public class GuiPlantProtector extends GuiContainer {
    static final ResourceLocation TEXTURE = new ResourceLocation(HarvestGalacticraft.MODID, "textures/gui/plant_protector.png");
    private final TileEntityPlantProtector tile;
    private GuiElementToggleButton toggleButton;

    public GuiPlantProtector(InventoryPlayer playerInv, TileEntityPlantProtector tile) {
        super(new ContainerPlantProtector(playerInv, tile));
        this.tile = tile;
        // The panel is 176 by 180 pixels and is centred on screen.
        this.field_146999_f = 176;
        this.field_147000_g = 180;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        // Clearing the list first keeps a single button with id 0 when the screen is
        // re-initialised, for example after a resize; the initial false is overwritten on the next
        // draw.
        this.field_146292_n.clear();
        this.toggleButton = new GuiElementToggleButton(0, x + 85, y + 67, false);
        this.field_146292_n.add(this.toggleButton);
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        if (button.field_146127_k == 0) {
            // Id 0 is the only button. The screen doesn't change local state; the server's
            // handling of the packet decides the new radius setting.
            PacketHandler.INSTANCE.sendToServer(new PacketToggleRange(tile.func_174877_v()));
        }
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        boolean hasPower = tile.hasEnoughPower();
        boolean hasOxygen = tile.getLastOxygen();
        int grace = tile.getGraceTicks();
        boolean hasBonemeal = !tile.func_70301_a(0).func_190926_b();
        String status;
        int color;
        // Checks run in priority order, so a tile with no power and no oxygen shows "Insufficient
        // Power". Grace only matters once power is present, and bonemeal in slot 0 only once
        // oxygen is present.
        if (!hasPower) {
            status = "Insufficient Power";
            color = 0xFF0000;
        } else if (!hasOxygen && grace > 0) {
            status = "Grace Period Active";
            color = 0xFFFF00;
        } else if (!hasOxygen) {
            status = "Grace Period Expired";
            color = 0xFF0000;
        } else if (hasBonemeal) {
            status = "Crop Benefit Active";
            color = 0x55FF55;
        } else {
            status = "Standby";
            color = 0x00FF00;
        }

        // The text is centred in the panel: with a width of 60 it starts at 88 - 30 = 58.
        int centerX = this.field_146999_f / 2;
        int textWidth = this.field_146289_q.func_78256_a(status);
        this.field_146289_q.func_78276_b(status, centerX - textWidth / 2, 22, color);

        // Foreground drawing is relative to the panel origin, so the mouse is shifted into the
        // same space to test the bar boxes.
        int mouseXRel = mouseX - this.field_147003_i;
        int mouseYRel = mouseY - this.field_147009_r;
        if (mouseXRel >= 15 && mouseXRel <= 63 && mouseYRel >= 78 && mouseYRel <= 84) {
            // Stored energy is truncated to int, and %,d adds grouping separators, so 12345.7
            // shows as "12,345" in an English locale.
            int energy = (int) tile.getEnergyStoredGC();
            int max = (int) tile.getMaxEnergyStoredGC();
            String energyStr = String.format("%,d", energy);
            String maxStr = String.format("%,d", max);
            this.func_146283_a(Arrays.asList(
                TextFormatting.GREEN + "Energy Storage",
                TextFormatting.GRAY + "Energy: " + energyStr + " gJ",
                TextFormatting.RED + "Max Energy: " + maxStr + " gJ"
            ), mouseXRel, mouseYRel);
        }
        if (mouseXRel >= 15 && mouseXRel <= 63 && mouseYRel >= 65 && mouseYRel <= 71) {
            int maxGrace = tile.getMaxGraceTicks();
            String graceStr = String.format("%,d", grace);
            String maxGraceStr = String.format("%,d", maxGrace);
            this.func_146283_a(Arrays.asList(
                TextFormatting.YELLOW + "Grace Period",
                TextFormatting.GRAY + "Ticks: " + graceStr,
                TextFormatting.RED + "Max: " + maxGraceStr
            ), mouseXRel, mouseYRel);
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        // The state is synced before super draws the button, so the sprite matches the tile in the
        // same frame.
        boolean state = tile.shouldShowRadius();
        toggleButton.setState(state);
        
        super.func_73863_a(mouseX, mouseY, partialTicks);
        
        // The hover flag is set inside the button's draw during the super call, so this check has
        // to come after it.
        if (toggleButton.func_146115_a()) {
            String title = state ? "Hide Radius" : "Show Radius";
            String desc = state ? "Disable area preview" : "Enable area preview";
            this.func_146283_a(Arrays.asList(
                TextFormatting.YELLOW + title,
                TextFormatting.GRAY + desc
            ), mouseX, mouseY);
        }
        
        // Draws the tooltip for the hovered inventory slot, if there is one.
        this.func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        // The origin is stored here because the foreground method and the slot positions read it.
        this.field_147003_i = x;
        this.field_147009_r = y;
        this.func_73729_b(x, y, 1, 9, this.field_146999_f, this.field_147000_g);
        
        float energy = tile.getEnergyStoredGC();
        float maxEnergy = tile.getMaxEnergyStoredGC();
        float grace = tile.getGraceTicks();
        float maxGrace = tile.getMaxGraceTicks();
        // The ratios are clamped to 0..1 and scaled to 53 px: 5000 of 20000 gives 0.25 * 53 =
        // 13.25, which is 13 px. A zero max with zero stored gives NaN, which casts to 0 for an
        // empty bar, while a positive value over a zero max clamps to a full bar.
        float energyRatio = energy / maxEnergy;
        float graceRatio = grace / maxGrace;
        energyRatio = Math.min(1.0f, Math.max(0.0f, energyRatio));
        graceRatio = Math.min(1.0f, Math.max(0.0f, graceRatio));
        int energyWidth = (int) (energyRatio * 53);
        int graceWidth = (int) (graceRatio * 53);
        // Both bars are 6 px tall strips cut from column 197, energy from row 9 and grace from row
        // 16, and they grow rightward from x + 15.
        this.func_73729_b(x + 15, y + 78, 197, 9, energyWidth, 6);
        this.func_73729_b(x + 15, y + 65, 197, 16, graceWidth, 6);
    }
}

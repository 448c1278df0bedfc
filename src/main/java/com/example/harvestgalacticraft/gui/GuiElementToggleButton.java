/*
 * A 16x16 button that draws itself from the plant protector texture, choosing the sprite column by
 * a stored boolean and the row by hover, and plays the UI click sound when pressed. The button
 * never changes its own state; the owning screen sets it.
 */
package com.example.harvestgalacticraft.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.init.SoundEvents;

public class GuiElementToggleButton extends GuiButton {
    private boolean state;

    public GuiElementToggleButton(int id, int x, int y, boolean initialState) {
        super(id, x, y, 16, 16, "");
        this.state = initialState;
    }

    public boolean getState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    @Override
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        // Nothing is drawn and no hover is computed while the button is hidden.
        if (!this.field_146125_m) return;
        
        // Hover is recomputed on each draw over a half-open box, so a point at x + width counts as
        // outside.
        this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i &&
                              mouseX < this.field_146128_h + this.field_146120_f &&
                              mouseY < this.field_146129_i + this.field_146121_g;
        
        mc.func_110434_K().func_110577_a(GuiPlantProtector.TEXTURE);
        
        // The on state uses column 234 and the off state column 197; hovered uses row 40 and idle
        // row 23, so there are four sprites.
        int u = state ? 234 : 197;
        int v = field_146123_n ? 40 : 23;
        
        this.func_73729_b(this.field_146128_h, this.field_146129_i, u, v, this.field_146120_f, this.field_146121_g);
    }

    @Override
    public void func_146113_a(SoundHandler soundHandlerIn) {
        soundHandlerIn.func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
    }
}

/*
 * Builds a shader menu of 25 buttons in three columns, each of which passes a file name to
 * sssrebornmod.loadShader, or, for "Default", null with the default flag set. loadShader only
 * records the choice, and the mod's overlay handler applies it later. func_231160_c_ works out the
 * centre point relX/relY from the screen's fields and places every button relative to it.
 * func_230430_a_ draws a background, a white heading above the grid, and then the rest through
 * super.
 */
package com.fenlaria.SuperSecretSettingsReborn.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.fenlaria.SuperSecretSettingsReborn.sssrebornmod;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;

public class SuperSecretSettingsScreen extends Screen
{
    public SuperSecretSettingsScreen()
    {
        super(new StringTextComponent("Shader Menu"));
    }

    /**
     * Centre point of the layout, both 0 until func_231160_c_ runs; func_230430_a_ reuses them to
     * place the heading.
     */
    public int relX = 0;
    public int relY = 0;

    @Override
    protected void func_231160_c_()
    {
        // Integer halving, e.g. field_230708_k_ of 427 gives relX 213, so the left column starts
        // at x 213 - 175 = 38.
        this.relX = this.field_230708_k_ / 2;
        this.relY = this.field_230709_l_ / 2;
        // Emptied before any button is added, so a repeat run of this method starts from an empty
        // field_230710_m_ instead of adding to the previous run's contents.
        this.field_230710_m_.clear();

        //LEFT side
        this.func_230480_a_(new Button(this.relX - 175, this.relY - 90, 100, 20, new StringTextComponent("Antialias"), button ->
                sssrebornmod.loadShader("antialias.json", false)));

        // The left column spans relX - 175 to relX - 75, leaving a 25-pixel gap before the middle
        // column. Rows step 25 down from relY - 90, which gives 20-pixel buttons with 5-pixel gaps
        // and eight rows ending at relY + 105.
        this.func_230480_a_(new Button(this.relX - 175, this.relY - 65, 100, 20, new StringTextComponent("Art"), button ->
                sssrebornmod.loadShader("art.json", false)));

        this.func_230480_a_(new Button(this.relX - 175, this.relY - 40, 100, 20, new StringTextComponent("Bits"), button ->
                sssrebornmod.loadShader("bits.json", false)));

        this.func_230480_a_(new Button(this.relX - 175, this.relY - 15, 100, 20, new StringTextComponent("Blobs"), button ->
                sssrebornmod.loadShader("blobs.json", false)));

        this.func_230480_a_(new Button(this.relX - 175, this.relY + 10, 100, 20, new StringTextComponent("Blobs2"), button ->
                sssrebornmod.loadShader("blobs2.json", false)));

        this.func_230480_a_(new Button(this.relX - 175, this.relY + 35, 100, 20, new StringTextComponent("Blur"), button ->
                sssrebornmod.loadShader("blur.json", false)));

        this.func_230480_a_(new Button(this.relX - 175, this.relY + 60, 100, 20, new StringTextComponent("Bumpy"), button ->
                sssrebornmod.loadShader("bumpy.json", false)));

        this.func_230480_a_(new Button(this.relX - 175, this.relY + 85, 100, 20, new StringTextComponent("Color convolve"), button ->
                sssrebornmod.loadShader("color_convolve.json", false)));

        //MIDDLE
        this.func_230480_a_(new Button(this.relX - 50, this.relY - 105, 100, 20, new StringTextComponent("Default"), button ->
                sssrebornmod.loadShader(null, true)));

        // The middle column spans relX - 50 to relX + 50. It has nine rows against eight at the
        // sides, so it starts 15 higher (relY - 105) and ends at relY + 115. The Default button
        // above passes null with isDefaultIn true, so the mod never loads a file for it.
        this.func_230480_a_(new Button(this.relX - 50, this.relY - 80, 100, 20, new StringTextComponent("Creeper"), button ->
                sssrebornmod.loadShader("creeper.json", false)));

        this.func_230480_a_(new Button(this.relX - 50, this.relY - 55, 100, 20, new StringTextComponent("Deconverge"), button ->
                sssrebornmod.loadShader("deconverge.json", false)));

        this.func_230480_a_(new Button(this.relX - 50, this.relY - 30, 100, 20, new StringTextComponent("Desaturate"), button ->
                sssrebornmod.loadShader("desaturate.json", false)));

        this.func_230480_a_(new Button(this.relX - 50, this.relY - 5, 100, 20, new StringTextComponent("Flip"), button ->
                sssrebornmod.loadShader("flip.json", false)));

        this.func_230480_a_(new Button(this.relX - 50, this.relY + 20, 100, 20, new StringTextComponent("FXAA"), button ->
                sssrebornmod.loadShader("fxaa.json", false)));

        this.func_230480_a_(new Button(this.relX - 50, this.relY + 45, 100, 20, new StringTextComponent("Green"), button ->
                sssrebornmod.loadShader("green.json", false)));

        this.func_230480_a_(new Button(this.relX - 50, this.relY + 70, 100, 20, new StringTextComponent("Invert"), button ->
                sssrebornmod.loadShader("invert.json", false)));

        this.func_230480_a_(new Button(this.relX - 50, this.relY + 95, 100, 20, new StringTextComponent("Notch"), button ->
                sssrebornmod.loadShader("notch.json", false)));

        //RIGHT
        this.func_230480_a_(new Button(this.relX + 75, this.relY - 90, 100, 20, new StringTextComponent("NTSC"), button ->
                sssrebornmod.loadShader("ntsc.json", false)));

        // The right column mirrors the left one, spanning relX + 75 to relX + 175 with the same
        // rows.
        this.func_230480_a_(new Button(this.relX + 75, this.relY - 65, 100, 20, new StringTextComponent("Outline"), button ->
                sssrebornmod.loadShader("outline.json", false)));

        this.func_230480_a_(new Button(this.relX + 75, this.relY - 40, 100, 20, new StringTextComponent("Pencil"), button ->
                sssrebornmod.loadShader("pencil.json", false)));

        this.func_230480_a_(new Button(this.relX + 75, this.relY - 15, 100, 20, new StringTextComponent("Phosphor"), button ->
                sssrebornmod.loadShader("phosphor.json", false)));

        this.func_230480_a_(new Button(this.relX + 75, this.relY + 10, 100, 20, new StringTextComponent("Scan pincushion"), button ->
                sssrebornmod.loadShader("scan_pincushion.json", false)));

        this.func_230480_a_(new Button(this.relX + 75, this.relY + 35, 100, 20, new StringTextComponent("Sobel"), button ->
                sssrebornmod.loadShader("sobel.json", false)));

        this.func_230480_a_(new Button(this.relX + 75, this.relY + 60, 100, 20, new StringTextComponent("Spider"), button ->
                sssrebornmod.loadShader("spider.json", false)));

        this.func_230480_a_(new Button(this.relX + 75, this.relY + 85, 100, 20, new StringTextComponent("Wobble"), button ->
                sssrebornmod.loadShader("wobble.json", false)));

        super.func_231160_c_();
    }

    /**
     * Answers false whatever the screen's state.
     */
    public boolean func_231177_au__()
    {
        return false;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks)
    {
        // The background goes first so the heading and the buttons drawn after it sit on top. The
        // heading is placed at relY - 120, 15 pixels above the top middle button, and its colour
        // parses to 0xFFFFFF, white.
        this.func_230446_a_(matrixStack);
        func_238471_a_(matrixStack, this.field_230706_i_.field_71466_p, "Super Secret Settings!", this.relX, this.relY - 120, Integer.parseInt("FFFFFF", 16));

        // Called last so the widgets are painted over the background and the heading.
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }
}

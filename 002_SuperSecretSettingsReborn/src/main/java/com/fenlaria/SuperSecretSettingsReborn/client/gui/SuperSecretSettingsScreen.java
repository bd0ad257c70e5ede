/*
 * Builds a shader menu of 25 buttons in three columns centred on the screen, with a title above
 * them. Each button's click handler calls sssrebornmod.loadShader with one file name under
 * shaders/post. The exception is Default, which passes null with the default flag set. Positions
 * come from the current width and height in init and are kept in relX and relY, which render also
 * reads to place the title.
 */
package com.fenlaria.SuperSecretSettingsReborn.client.gui;

import com.fenlaria.SuperSecretSettingsReborn.sssrebornmod;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;

public class SuperSecretSettingsScreen extends Screen {
    public SuperSecretSettingsScreen() {
        super(new StringTextComponent("Shader Menu"));
    }
    /**
     * Screen centre, recomputed each time init runs and shared with render so the title lines up
     * with the button columns.
     */
    public int relX = 0;
    public int relY = 0;
    Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12,
            button13, button14, button15, button16, button17, button18, button19, button20, button21, button22,
            button23, button24, button25;

    @Override
    protected void init() {

        // Integer division: on a 427 by 240 screen relX is 213 and relY is 120, so the left column
        // starts at x 38, the middle at 163 and the right at 288.
        relX = this.width / 2;
        relY = this.height / 2;
        // Emptying the inherited list first means that after each init it holds exactly the 25
        // buttons added below, not a second set on top of an earlier one.
        this.buttons.clear();

        // Left column spans x from relX-175 to relX-75, with eight buttons 20 high on a 25-pixel
        // pitch from relY-90 to relY+85, leaving 5 pixels between rows.
        button1 = this.addButton(new Button(relX - 175, relY - 90, 100, 20, "Antialias", button -> {
            sssrebornmod.loadShader("antialias.json", false);
        }));
        button2 = this.addButton(new Button(relX - 175, relY - 65, 100, 20, "Art", button -> {
            sssrebornmod.loadShader("art.json", false);
        }));
        button3 = this.addButton(new Button(relX - 175, relY - 40, 100, 20, "Bits", button -> {
            sssrebornmod.loadShader("bits.json", false);
        }));
        button4 = this.addButton(new Button(relX - 175, relY - 15, 100, 20, "Blobs", button -> {
            sssrebornmod.loadShader("blobs.json", false);
        }));
        button5 = this.addButton(new Button(relX - 175, relY + 10, 100, 20, "Blobs2", button -> {
            sssrebornmod.loadShader("blobs2.json", false);
        }));
        button6 = this.addButton(new Button(relX - 175, relY + 35, 100, 20, "Blur", button -> {
            sssrebornmod.loadShader("blur.json", false);
        }));
        button7 = this.addButton(new Button(relX - 175, relY + 60, 100, 20, "Bumpy", button -> {
            sssrebornmod.loadShader("bumpy.json", false);
        }));
        button8 = this.addButton(new Button(relX - 175, relY + 85, 100, 20, "Color convolve", button -> {
            sssrebornmod.loadShader("color_convolve.json", false);
        }));
        // The middle column starts 15 pixels higher than the side columns because it holds nine
        // buttons, from relY-105 to relY+95. Default passes null with true, so loadShader records
        // a default request instead of a file.
        button9 = this.addButton(new Button(relX - 50, relY - 105, 100, 20, "Default", button -> {
            sssrebornmod.loadShader(null, true);
        }));
        button10 = this.addButton(new Button(relX - 50, relY - 80, 100, 20, "Creeper", button -> {
            sssrebornmod.loadShader("creeper.json", false);
        }));
        button11 = this.addButton(new Button(relX - 50, relY - 55, 100, 20, "Deconverge", button -> {
            sssrebornmod.loadShader("deconverge.json", false);
        }));
        button12 = this.addButton(new Button(relX - 50, relY - 30, 100, 20, "Desaturate", button -> {
            sssrebornmod.loadShader("desaturate.json", false);
        }));
        button13 = this.addButton(new Button(relX - 50, relY - 5, 100, 20, "Flip", button -> {
            sssrebornmod.loadShader("flip.json", false);
        }));
        button14 = this.addButton(new Button(relX - 50, relY + 20, 100, 20, "FXAA", button -> {
            sssrebornmod.loadShader("fxaa.json", false);
        }));
        button15 = this.addButton(new Button(relX - 50, relY + 45, 100, 20, "Green", button -> {
            sssrebornmod.loadShader("green.json", false);
        }));
        button16 = this.addButton(new Button(relX - 50, relY + 70, 100, 20, "Invert", button -> {
            sssrebornmod.loadShader("invert.json", false);
        }));
        button17 = this.addButton(new Button(relX - 50, relY + 95, 100, 20, "Notch", button -> {
            sssrebornmod.loadShader("notch.json", false);
        }));
        // Right column mirrors the left at relX+75 to relX+175 with the same eight rows, so the
        // columns sit 25 pixels apart and the middle one is centred on relX.
        button18 = this.addButton(new Button(relX + 75, relY - 90, 100, 20, "NTSC", button -> {
            sssrebornmod.loadShader("ntsc.json", false);
        }));
        button19 = this.addButton(new Button(relX + 75, relY - 65, 100, 20, "Outline", button -> {
            sssrebornmod.loadShader("outline.json", false);
        }));
        button20 = this.addButton(new Button(relX + 75, relY - 40, 100, 20, "Pencil", button -> {
            sssrebornmod.loadShader("pencil.json", false);
        }));
        button21 = this.addButton(new Button(relX + 75, relY - 15, 100, 20, "Phosphor", button -> {
            sssrebornmod.loadShader("phosphor.json", false);
        }));
        button22 = this.addButton(new Button(relX + 75, relY + 10, 100, 20, "Scan pincushion", button -> {
            sssrebornmod.loadShader("scan_pincushion.json", false);
        }));
        button23 = this.addButton(new Button(relX + 75, relY + 35, 100, 20, "Sobel", button -> {
            sssrebornmod.loadShader("sobel.json", false);
        }));
        button24 = this.addButton(new Button(relX + 75, relY + 60, 100, 20, "Spider", button -> {
            sssrebornmod.loadShader("spider.json", false);
        }));
        button25 = this.addButton(new Button(relX + 75, relY + 85, 100, 20, "Wobble", button -> {
            sssrebornmod.loadShader("wobble.json", false);
        }));



        super.init();
    }

    /**
     * Returning false keeps the game running behind the menu instead of pausing it.
     */
    @Override
    public boolean isPauseScreen() {
        return false;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // Drawing runs in order: background, then title, then super.render for the buttons, so
        // each later layer is painted over the earlier ones.
        this.renderBackground();
        // The title sits at relY-120, 15 pixels above the top of the middle column. The colour
        // string is parsed on every frame and always yields 16777215.
        this.drawCenteredString(this.minecraft.field_71466_p, "Super Secret Settings!", relX, relY - 120,
                Integer.parseInt("FFFFFF", 16));
        super.render(mouseX, mouseY, partialTicks);
    }

}

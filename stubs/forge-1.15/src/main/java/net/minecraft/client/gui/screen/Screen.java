package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.StringTextComponent;

/**
 * Stand-in for the game's (1.15) screen: its size, its buttons and the game it is shown in, set
 * when it is opened; rendering draws its buttons.
 */
public abstract class Screen {
    public int width;
    public int height;
    protected final List<Widget> buttons = new ArrayList<>();
    protected Minecraft minecraft;

    protected Screen(StringTextComponent title) {
    }

    protected void init() {
    }

    protected <T extends Widget> T addButton(T button) {
        buttons.add(button);
        return button;
    }

    public boolean isPauseScreen() {
        return true;
    }

    public void render(int mouseX, int mouseY, float partialTicks) {
        for (Widget button : buttons) {
            button.draw();
        }
    }

    public void renderBackground() {
    }

    public void drawCenteredString(FontRenderer font, String text, int x, int y, int colour) {
        font.draw(text, x, y, colour);
    }

    // What the stand-in game calls, named alike in both game versions.

    public void open(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.width = width;
        this.height = height;
        init();
    }

    public List<Widget> widgets() {
        return buttons;
    }

    public void draw() {
        render(0, 0, 0);
    }

    public boolean pauses() {
        return isPauseScreen();
    }
}

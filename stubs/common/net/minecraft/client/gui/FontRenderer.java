package net.minecraft.client.gui;

import net.minecraft.client.main.Main;

/** Stand-in for the game's font renderer: drawing a text prints it. */
public class FontRenderer {
    public void draw(String text, int x, int y, int colour) {
        Main.say(String.format("text \"%s\" at %d,%d colour %06x", text, x, y, colour));
    }
}

package net.minecraft.client.gui.widget;

import net.minecraft.client.main.Main;

/** Stand-in for the game's widget: a labelled rectangle on a screen; drawing it prints it. */
public abstract class Widget {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    private final String label;

    protected Widget(int x, int y, int width, int height, String label) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.label = label;
    }

    public abstract void onPress();

    /**
     * Bounds only; the game's widget also requires it to be active and visible.
     */
    public boolean isMouseOver(double mouseX, double mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }

    public void draw() {
        Main.say(String.format("button \"%s\" at %d,%d size %dx%d", label, x, y, width, height));
    }
}

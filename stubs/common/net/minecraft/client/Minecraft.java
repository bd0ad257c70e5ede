package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.settings.KeyBinding;

/**
 * Stand-in for the game: its one instance holds the game renderer, the font renderer, the key
 * bindings, the GUI size and the open screen.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final GameRenderer field_71460_t = new GameRenderer();
    public final FontRenderer field_71466_p = new FontRenderer();
    public final List<KeyBinding> keyBindings = new ArrayList<>();
    public int width = 854;
    public int height = 480;
    public Screen screen;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** Shows the screen, initialised with the GUI size; null closes the open one. */
    public void func_147108_a(Screen screen) {
        this.screen = screen;
        if (screen != null) {
            screen.open(this, width, height);
        }
    }
}

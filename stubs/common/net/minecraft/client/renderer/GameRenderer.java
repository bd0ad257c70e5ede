package net.minecraft.client.renderer;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game renderer's post shader: it prints each call and keeps what it loaded. */
public class GameRenderer {
    public ResourceLocation shader;
    public boolean inUse;

    /** Stops using the post shader. */
    public void func_181022_b() {
        inUse = false;
        Main.say("post shader: stop");
    }

    /** Switches the use of the post shader on or off. */
    public void func_175071_c() {
        inUse = !inUse;
        Main.say("post shader: switch " + (inUse ? "on" : "off"));
    }

    /** Loads the post shader at that location and uses it. */
    public void func_175069_a(ResourceLocation location) {
        shader = location;
        inUse = true;
        Main.say("post shader: load " + location);
    }
}

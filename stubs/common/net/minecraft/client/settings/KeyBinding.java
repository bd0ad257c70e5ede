package net.minecraft.client.settings;

/** Stand-in for the game's key binding: it counts the presses of its key. */
public class KeyBinding {
    public final String description;
    public final int keyCode;
    private int presses;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
    }

    public void press() {
        presses++;
    }

    /** True once for each press counted since it was last asked. */
    public boolean func_151468_f() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}

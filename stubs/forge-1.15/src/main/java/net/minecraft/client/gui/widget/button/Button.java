package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;

/** Stand-in for the game's (1.15) button: a press calls its IPressable. */
public class Button extends Widget {
    private final IPressable onPress;

    public Button(int x, int y, int width, int height, String label, IPressable onPress) {
        super(x, y, width, height, label);
        this.onPress = onPress;
    }

    @Override
    public void onPress() {
        onPress.onPress(this);
    }

    public interface IPressable {
        void onPress(Button button);
    }
}

package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.StringTextComponent;

/** Stand-in for the game's (1.16) button: a press calls its IPressable. */
public class Button extends Widget {
    private final IPressable onPress;

    /**
     * Takes only StringTextComponent; the game's button takes any ITextComponent.
     */
    public Button(int x, int y, int width, int height, StringTextComponent label, IPressable onPress) {
        super(x, y, width, height, label.toString());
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

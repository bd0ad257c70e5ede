package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.StringTextComponent;

/**
 * Stand-in for the game's (1.16) screen: its size (field_230708_k_ by field_230709_l_), its
 * buttons (field_230710_m_) and the game it is shown in (field_230706_i_), set when it is opened
 * (func_231160_c_); rendering (func_230430_a_) draws its buttons.
 */
public abstract class Screen {
    public int field_230708_k_;
    public int field_230709_l_;
    protected final List<Widget> field_230710_m_ = new ArrayList<>();
    protected Minecraft field_230706_i_;

    protected Screen(StringTextComponent title) {
    }

    protected void func_231160_c_() {
    }

    protected <T extends Widget> T func_230480_a_(T button) {
        field_230710_m_.add(button);
        return button;
    }

    /** Whether the game pauses while the screen is open. */
    public boolean func_231177_au__() {
        return true;
    }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        for (Widget button : field_230710_m_) {
            button.draw();
        }
    }

    /** Draws the background. */
    public void func_230446_a_(MatrixStack matrixStack) {
    }

    /** Draws the text centred on x. */
    public void func_238471_a_(MatrixStack matrixStack, FontRenderer font, String text, int x, int y, int colour) {
        font.draw(text, x, y, colour);
    }

    // What the stand-in game calls, named alike in both game versions.

    public void open(Minecraft minecraft, int width, int height) {
        this.field_230706_i_ = minecraft;
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
        func_231160_c_();
    }

    public List<Widget> widgets() {
        return field_230710_m_;
    }

    public void draw() {
        func_230430_a_(new MatrixStack(), 0, 0, 0);
    }

    public boolean pauses() {
        return func_231177_au__();
    }
}

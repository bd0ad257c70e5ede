package com.fenlaria.SuperSecretSettingsReborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import com.fenlaria.SuperSecretSettingsReborn.client.gui.SuperSecretSettingsScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the part whose module runs it: the part is loaded from its mods.toml and classes by
 * the stand-in game, then played with the game's keys, clicks, resizes and frames.
 */
class JobsTest {
    private static final Minecraft GAME = Minecraft.func_71410_x();
    private static final GameRenderer RENDERER = GAME.field_71460_t;

    @BeforeAll
    static void load() throws Exception {
        Main.load(Paths.get("target/classes"));
    }

    @BeforeEach
    void menuClosedAt854By480() {
        // Close first: resize reopens whatever screen is shown, so a menu left by an earlier test
        // would be rebuilt rather than dropped.
        GAME.func_147108_a(null);
        Main.run("resize 854 480");
    }

    @Test
    void loadRegistersTheMenuKey() {
        assertTrue(GAME.keyBindings.stream().anyMatch(key -> key.description.equals("key.sssrebMenu") && key.keyCode == 77));
        // Common setup also runs on a dedicated server, which has no keys to register.
        int keys = GAME.keyBindings.size();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        assertEquals(keys, GAME.keyBindings.size());
    }

    @Test
    void onlyTheMenuKeyOpensTheMenu() {
        Main.run("key 65");
        assertNull(GAME.screen);
        Main.run("key 77");
        assertTrue(GAME.screen instanceof SuperSecretSettingsScreen);
    }

    @Test
    void menuDrawsTitleAndButtonsAroundTheCentre() {
        Main.run("key 77");
        String frame = Main.run("frame");
        // 427 is 854/2. At 400x300, Antialias moves from 252,150 to 25,60, shifting by 227 and 90,
        // which is half of the 454 and 180 the size shrank, as a centred layout would.
        assertTrue(frame.contains("text \"Super Secret Settings!\" at 427,120 colour ffffff"), frame);
        assertTrue(frame.contains("\"Antialias\" at 252,150 size 100x20"), frame);
        assertTrue(frame.contains("\"Default\" at 377,135 size 100x20"), frame);
        assertTrue(frame.contains("\"Wobble\" at 502,325 size 100x20"), frame);
        // Counts "button " as the pieces minus one, and 25 again after the resize shows that
        // reopening rebuilt the buttons without doubling them.
        assertEquals(25, frame.split("button ").length - 1);
        assertTrue(frame.contains("paused: false"));

        frame = Main.run("resize 400 300") + Main.run("frame");
        assertTrue(frame.contains("\"Antialias\" at 25,60 size 100x20"), frame);
        assertEquals(25, frame.split("button ").length - 1);
    }

    @Test
    void pickedShaderLoadsOnceOnTheNextFrame() {
        Main.run("key 77");
        Screen menu = GAME.screen;
        // 10,10 lies outside every button, so the menu stays open, while 260,280 falls inside a
        // button of the column at x 252.
        Main.run("click 10 10");
        assertSame(menu, GAME.screen);
        Main.run("click 260 280");
        assertNull(GAME.screen);
        Main.run("frame");
        // The pick takes effect on the next frame, not on the click, and the second frame prints
        // no load, so it loads once.
        assertEquals("minecraft:shaders/post/blur.json", RENDERER.shader.toString());
        assertTrue(RENDERER.inUse);
        assertFalse(Main.run("frame").contains("load"));

        Main.run("key 77");
        Main.run("click 380 315");
        Main.run("frame");
        assertEquals("minecraft:shaders/post/invert.json", RENDERER.shader.toString());
        assertTrue(RENDERER.inUse);
    }

    @Test
    void defaultStopsThePostShaderOnEveryFrame() {
        Main.run("key 77");
        Main.run("click 260 280");
        Main.run("frame");
        Main.run("key 77");
        // Default is drawn at 377,135 with size 100x20, so it covers x 377 to 476 and y 135 to
        // 154, and 380,140 lies inside it.
        Main.run("click 380 140");
        assertNull(GAME.screen);
        for (int frame = 0; frame < 2; frame++) {
            // Blur was loaded first so that the stop means something, and two frames in a row each
            // print it.
            assertTrue(Main.run("frame").contains("post shader: stop"));
            assertFalse(RENDERER.inUse);
        }
    }
}

/*
 * Mod entry point that applies the shader picked in the menu. loadShader records each request in
 * three static fields, and onRenderGameOverlay acts on them at the next overlay Post event, not
 * inside the click. Client setup registers the key binding before the key handler that reads it.
 */
package com.fenlaria.SuperSecretSettingsReborn;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sssrebornmod")
public class sssrebornmod {
    /**
     * At start isDefault is true, so only the first branch of onRenderGameOverlay runs until a
     * non-default shader is picked.
     */
    public static boolean LoadShader = true;
    public static String shaderLocation = "";
    public static boolean isDefault = true;
    private static final Logger LOGGER = LogManager.getLogger();

    public sssrebornmod() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Registering this instance is what delivers overlay events to onRenderGameOverlay.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLClientSetupEvent event) {
        Keybinds.register();
        MinecraftForge.EVENT_BUS.register(new keyInputHandler());
    }

    private void doClientStuff(final FMLClientSetupEvent event) {

    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Post event) {
        if (isDefault) {
            Minecraft.func_71410_x().field_71460_t.func_181022_b();
        }
        // For Blur, shaderLocation is minecraft:shaders/post/blur.json. The next event makes the
        // two calls once, then clears LoadShader so later events skip them until loadShader sets
        // it again.
        if(LoadShader & !isDefault) {
            Minecraft.func_71410_x().field_71460_t.func_175071_c();
            Minecraft.func_71410_x().field_71460_t.func_175069_a(new ResourceLocation(shaderLocation));
            LoadShader = false;
        }
    }

    public static void loadShader(String shaderFile, boolean isDefaultIn) {
            shaderLocation = "minecraft:shaders/post/" + shaderFile;
            Minecraft.func_71410_x().func_147108_a(null);
            // With isDefaultIn true, shaderFile may be null. The path is still built but is never
            // loaded.
            isDefault = isDefaultIn;
            LoadShader = true;
    }

}

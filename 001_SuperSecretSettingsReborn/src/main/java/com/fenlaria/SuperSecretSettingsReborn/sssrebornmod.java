/*
 * Applies the post-processing shader chosen in the shader menu, and registers Keybinds and a
 * keyInputHandler during client setup. loadShader only writes three static fields.
 * onRenderGameOverlay reads them on each post-overlay event: while isDefault is set it calls
 * func_181022_b, otherwise it loads the chosen file once.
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
public class sssrebornmod
{

    /**
     * Set by loadShader and cleared after the load, so each choice is applied at most once.
     */
    public static boolean LoadShader = true;
    public static String shaderLocation = "";
    public static boolean isDefault = true;

    private static final Logger LOGGER = LogManager.getLogger();

    public sssrebornmod()
    {
        // Register ourselves for server and other game events we are interested in
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLClientSetupEvent event) {
        Keybinds.register();
        MinecraftForge.EVENT_BUS.register(new keyInputHandler());
    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Post event){
        if(isDefault){
            Minecraft.func_71410_x().field_71460_t.func_181022_b();
        }
        // Load the selected post-processing shader once after it was chosen
        if(LoadShader&!isDefault){
            Minecraft.func_71410_x().field_71460_t.func_175071_c();
            Minecraft.func_71410_x().field_71460_t.func_175069_a(new ResourceLocation(shaderLocation));
            LoadShader = false;
        }
    }

    public static void loadShader(String shaderFile, boolean isDefaultIn){
        // For Default, null joins as "minecraft:shaders/post/null", which goes unused because
        // isDefault then blocks the load branch.
        shaderLocation = "minecraft:shaders/post/"+shaderFile;
        Minecraft.func_71410_x().func_147108_a(null);
        isDefault = isDefaultIn;
        LoadShader = true;
    }
}

package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** Stand-in for the mod loader's context of the mod being loaded, with that mod's own event bus. */
public class FMLJavaModLoadingContext {
    /** Set by the loader when it constructs a mod: the context of the mod loaded last. */
    public static FMLJavaModLoadingContext current;

    private final EventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }
}

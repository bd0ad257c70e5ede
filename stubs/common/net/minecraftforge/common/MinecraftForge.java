package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

/** Stand-in for the mod loader's game-wide event bus. */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}

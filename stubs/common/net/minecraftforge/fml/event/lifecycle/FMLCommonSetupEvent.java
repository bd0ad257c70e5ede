package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the mod loader's common setup event, posted on each mod's bus once it is constructed. */
public class FMLCommonSetupEvent extends Event {
}

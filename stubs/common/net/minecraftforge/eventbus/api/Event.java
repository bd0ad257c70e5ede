package net.minecraftforge.eventbus.api;

/** Stand-in for the mod loader's event. */
public class Event {
}

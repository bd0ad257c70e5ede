package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the mod loader's input events. */
public class InputEvent extends Event {
    /** Posted after each key press. */
    public static class KeyInputEvent extends InputEvent {
    }
}

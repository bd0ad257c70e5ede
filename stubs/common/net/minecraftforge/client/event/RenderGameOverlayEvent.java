package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the mod loader's overlay render events. */
public class RenderGameOverlayEvent extends Event {
    /** Posted after the overlay is drawn, once a frame. */
    public static class Post extends RenderGameOverlayEvent {
    }
}

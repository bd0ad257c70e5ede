package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the mod loader's mark of a method that an event bus calls with the event it takes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}

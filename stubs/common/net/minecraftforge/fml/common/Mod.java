package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the mod loader's mark of a mod's main class; the value is the mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}

/*
 * Creates the menu key binding (key code 77, misc category), registers it with ClientRegistry and
 * stores it in the static field the key handler reads.
 */
package com.fenlaria.SuperSecretSettingsReborn;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class Keybinds {
    public static KeyBinding menu;

    public static void register() {
        menu = new KeyBinding("key.sssrebMenu", 77, "key.categories.misc");
        ClientRegistry.registerKeyBinding(menu);
    }
}

/*
 * On each key input event, checks the menu binding through func_151468_f and, when that returns
 * true, passes a new SuperSecretSettingsScreen to func_147108_a.
 */
package com.fenlaria.SuperSecretSettingsReborn;

import com.fenlaria.SuperSecretSettingsReborn.client.gui.SuperSecretSettingsScreen;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class keyInputHandler {

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        // Keybinds.menu is set only by Keybinds.register, which has to run before this handler
        // gets events.
        if (Keybinds.menu.func_151468_f()) {
            Minecraft.func_71410_x().func_147108_a(new SuperSecretSettingsScreen());
        }
    }


}

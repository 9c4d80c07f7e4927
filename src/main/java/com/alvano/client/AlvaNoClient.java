package com.alvano.client;

import com.alvano.LightTransitions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public class AlvaNoClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Once per client tick: release transitions of client levels that are no longer
        // current, then advance the current level's transitions.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            class_638 current = client.field_1687;
            // Only non-current client levels are dropped, so a level left on switching or
            // disconnect loses its transitions.
            LightTransitions.drop(level -> level instanceof class_638 && level != current);
            // Nothing advances while no client level is loaded.
            if (current != null) {
                LightTransitions.tick(current);
            }
        });
    }
}

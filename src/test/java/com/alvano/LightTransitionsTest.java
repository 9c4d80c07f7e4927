/*
 * Stores a {0, 15} entry under the client's level and an empty map under a second level,
 * initializes the client mod, fires one end-of-tick event, then expects one level left and the
 * value stepped to 1.
 */
package com.alvano;

import com.alvano.client.AlvaNoClient;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_638;

public class LightTransitionsTest {
    public static void main(String[] args) {
        var client = new class_310();
        client.field_1687 = new class_638();
        int[] light = {0, 15};
        LightTransitions.LEVELS.put(client.field_1687, new HashMap<>(Map.of(0L, light)));
        LightTransitions.LEVELS.put(new class_638(), Map.of());
        new AlvaNoClient().onInitializeClient();
        ClientTickEvents.END_CLIENT_TICK.invoker.accept(client);
        // This check runs only when the JVM is started with -ea.
        assert LightTransitions.LEVELS.size() == 1 && light[0] == 1;
    }
}

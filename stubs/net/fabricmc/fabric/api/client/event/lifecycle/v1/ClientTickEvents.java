// Stand-in: Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public enum ClientTickEvents {
    END_CLIENT_TICK;

    /**
     * A public mutable field here, unlike Fabric's invoker() method.
     */
    public Consumer<class_310> invoker = c -> {};

    public void register(Consumer<class_310> listener) {
        invoker = invoker.andThen(listener);
    }
}

// Stand-in for Forge 43 (not the game's loader): only what realtestmod calls.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    public final List<Object> registered = new ArrayList<>();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        // Only records the target; Forge's bus would subscribe its @SubscribeEvent methods.
        registered.add(target);
    }

    @Override
    public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(event -> {
            if (eventType.isInstance(event)) {
                listener.accept(eventType.cast(event));
            }
        });
    }

    @Override
    public void post(Object event) {
        List.copyOf(listeners).forEach(listener -> listener.accept(event));
    }
}

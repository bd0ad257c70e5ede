package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for the mod loader's event bus: it calls each listener with the posted events it takes. */
public class EventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    /** Subscribes the target's @SubscribeEvent methods, each to the event type it takes. */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                add(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    /** Subscribes the listener to the event type that the listener itself takes. */
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        add(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), event -> listener.accept((T) event));
    }

    public void post(Event event) {
        // By index, as a listener may subscribe another while the event is posted.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).accept(event);
        }
    }

    private void add(Class<?> type, Consumer<Object> listener) {
        listeners.add(event -> {
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        });
    }
}

// Stub.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
    Consumer<Object> listeners = event -> {};
    public <T> void addListener(Consumer<T> listener) { listeners = listeners.andThen((Consumer) listener); }
    /**
     * Every listener gets every event, unlike Forge.
     */
    public void post(Object event) { listeners.accept(event); }
}

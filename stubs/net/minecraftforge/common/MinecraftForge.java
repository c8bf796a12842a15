// Forge stub
package net.minecraftforge.common;
import java.util.function.Consumer;
/**
 * Keeps one listener; Forge keeps all.
 */
public interface MinecraftForge{EventBus EVENT_BUS=new EventBus();class EventBus{Consumer listener;public <T> void addListener(Consumer<T> l){listener=l;}public void post(Object e){listener.accept(e);}}}

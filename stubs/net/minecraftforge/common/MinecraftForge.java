// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Invokes every annotated public method, unlike Forge, which matches by event type.
     */
    public void post(Object event) throws Exception {
        for (var listener : listeners)
            for (var m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class)) m.invoke(listener, event);
    }
}

// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    /**
     * Adds the target on every call, so an object registered twice gets each event twice; Forge's
     * bus ignores repeat registration of the same object.
     */
    public void register(Object target) {
        listeners.add(target);
    }

    /**
     * Reads the first parameter with no parameter-count check and returns nothing, while Forge's
     * post reports whether the event was canceled.
     */
    public void post(Object event) throws Exception {
        for (Object target : listeners)
            for (Method m : target.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    m.invoke(target, event);
    }
}

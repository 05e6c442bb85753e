/* Stand-in for the Forge/Minecraft API: hands each posted event to the registered methods that take it. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[] {target, method});
	}

	public boolean post(Event event) {
		try {
			for (Object[] listener : listeners) {
				Method method = (Method) listener[1];
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener[0], event);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Always false here, whereas Forge returns whether a cancelable event was canceled.
		return false;
	}
}

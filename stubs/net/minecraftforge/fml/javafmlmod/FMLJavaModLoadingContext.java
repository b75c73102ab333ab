// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }

	/**
	 * A class here, unlike Forge's interface; post has no priorities or cancellation, and Register
	 * listeners match by their generic type's name.
	 */
	public static class IEventBus {
		private final Map<Method, Object> listeners = new LinkedHashMap<>();

		public void register(Object target) {
			for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
					listeners.put(method, target);
		}

		public void post(Object event) throws ReflectiveOperationException {
			for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
				Method method = listener.getKey();
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "")
								.equals(((RegistryEvent.Register<?>) event).getRegistry().type.getName())))
					method.invoke(listener.getValue(), event);
			}
		}
	}
}

// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * The value is set by create(), not looked up in a registry.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String name;
	Supplier<? extends T> factory;
	private T value;

	void create() {
		value = factory.get();
		if (value instanceof Item item)
			item.name = name;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException(name + " is not registered yet");
		return value;
	}
}

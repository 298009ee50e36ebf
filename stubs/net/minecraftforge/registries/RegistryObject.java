// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> entry;

	RegistryObject(Supplier<T> entry) {
		this.entry = entry;
	}

	/**
	 * Null before registration; Forge throws.
	 */
	public T get() {
		return entry.get();
	}
}

// Stand-in for the game's saved data of a world: one object per name, made on first use, kept in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T getOrCreate(Supplier<T> factory, String name) {
		return (T) data.computeIfAbsent(name, n -> factory.get());
	}
}

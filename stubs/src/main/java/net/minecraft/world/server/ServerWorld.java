// Stand-in for the game's server world: here only the keeper of its saved data.
package net.minecraft.world.server;

import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public DimensionSavedDataManager getSavedData() {
		return savedData;
	}
}

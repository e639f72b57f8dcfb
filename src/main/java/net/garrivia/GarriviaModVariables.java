package net.garrivia;

import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class GarriviaModVariables {

	// Values of the whole world, kept with its saved data; both start at the earth preset.
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = GarriviaMod.MODID + "_mapvars";
		public String gravity = "100";
		public String air_resistance = "100";

		public MapVariables() {
			super(DATA_NAME);
		}

		public static MapVariables get(ServerWorld world) {
			return world.getSavedData().getOrCreate(MapVariables::new, DATA_NAME);
		}

		// Marks the data to be saved with the world; nothing reads it on a client.
		public void syncData(ServerWorld world) {
			markDirty();
		}
	}
}

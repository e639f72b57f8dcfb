// Stand-in for the game's saved data: a piece of a world, marked when it must be saved.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	private boolean dirty;

	public WorldSavedData(String name) {
	}

	public void markDirty() {
		dirty = true;
	}
}

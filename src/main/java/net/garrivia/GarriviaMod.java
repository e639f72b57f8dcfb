/*
 * Declares the mod with id garrivia, which also names its saved data.
 */
package net.garrivia;

import net.minecraftforge.fml.common.Mod;

@Mod(GarriviaMod.MODID)
public class GarriviaMod {
	public static final String MODID = "garrivia";
}

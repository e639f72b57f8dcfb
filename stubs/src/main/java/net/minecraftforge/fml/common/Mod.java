// Stand-in for Forge's mod marks: the mod's id, and a class whose static methods receive events.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}

// Stand-in for the game's command source: its world, its permission level, its replies on standard output.
package net.minecraft.command;

import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ServerWorld world;
	private final int level;

	public CommandSource(ServerWorld world, int level) {
		this.world = world;
		this.level = level;
	}

	public boolean func_197034_c(int level) {
		return this.level >= level;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public void func_197030_a(TranslationTextComponent message, boolean allowLogging) {
		System.out.println(message.getString());
	}
}

// Stand-in for the game's command helpers: a literal word node and a whole-number argument node.
package net.minecraft.command;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static RequiredArgumentBuilder<CommandSource> func_197056_a(String name, IntegerArgumentType type) {
		return new RequiredArgumentBuilder<>(name);
	}
}

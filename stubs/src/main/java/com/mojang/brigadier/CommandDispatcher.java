// Stand-in for Mojang's brigadier dispatcher: holds the registered command trees and runs typed lines through them.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String line, S source) {
		return root.run(line.trim().split(" +"), 0, new CommandContext<>(source));
	}
}

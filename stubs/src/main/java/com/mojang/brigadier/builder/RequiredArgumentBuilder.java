// Stand-in for Mojang's brigadier argument node: takes any whole number as its word.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

public class RequiredArgumentBuilder<S> extends LiteralArgumentBuilder<S> {
	public RequiredArgumentBuilder(String name) {
		super(name);
	}

	@Override
	protected boolean accepts(String word, CommandContext<S> context) {
		try {
			context.arguments.put(name, Integer.parseInt(word));
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}

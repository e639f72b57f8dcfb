// Stand-in for Mojang's brigadier literal node: a word of the command tree, with its gate, children and command.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	protected final String name;
	private final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	// An argument node also puts the value of the word into the context.
	protected boolean accepts(String word, CommandContext<S> context) {
		return word.equals(name);
	}

	// Walks the words down from this node and runs the command where they end.
	public int run(String[] words, int at, CommandContext<S> context) {
		if (at == words.length) {
			if (command == null) throw new IllegalArgumentException("Incomplete command");
			return command.applyAsInt(context);
		}
		for (LiteralArgumentBuilder<S> child : children) {
			if (child.requirement.test(context.getSource()) && child.accepts(words[at], context)) return child.run(words, at + 1, context);
		}
		throw new IllegalArgumentException("Unknown or incorrect argument: " + words[at]);
	}
}

// Stand-in for Brigadier
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
public class CommandDispatcher<S> {
	Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> literal) { commands.put(literal.getLiteral(), literal.getCommand()); }
	/**
	 * Unknown input throws NullPointerException here, where Brigadier throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) { return Objects.requireNonNull(commands.get(input), "Unknown command " + input).run(new com.mojang.brigadier.context.CommandContext<>(source)); }
}

// Stand-in for Brigadier
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
public record LiteralArgumentBuilder<S>(String getLiteral, Command<S> getCommand) {
	/**
	 * Returns a copy here; Brigadier sets the command on the same builder.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(getLiteral, command); }
}

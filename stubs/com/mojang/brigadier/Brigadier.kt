// Brigadier stand-in.
package com.mojang.brigadier

import com.mojang.brigadier.builder.ArgumentBuilder
import com.mojang.brigadier.builder.LiteralArgumentBuilder

/**
 * Unlike Brigadier, argument nodes here match any word and failures throw IllegalArgumentException
 * instead of CommandSyntaxException.
 */
fun interface Command<S> {
	fun run(context: CommandContext<S>): Int
}

class CommandContext<S>(val source: S)

class CommandDispatcher<S> {
	private val root = ArgumentBuilder<S>(null)
	fun register(command: LiteralArgumentBuilder<S>) = root.then(command)

	fun execute(input: String, source: S): Int {
		var node = root
		for (word in input.split(" "))
			node = node.children.firstOrNull { it.requirement.test(source) && (it.literal ?: word) == word } ?: throw IllegalArgumentException("Unknown command: $input")
		return (node.command ?: throw IllegalArgumentException("Incomplete command: $input")).run(CommandContext(source))
	}
}

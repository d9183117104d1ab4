// Brigadier stand-in.
package com.mojang.brigadier.builder

import com.mojang.brigadier.Command
import java.util.function.Predicate

/**
 * RequiredArgumentBuilder here keeps no name or argument type, unlike Brigadier's.
 */
open class ArgumentBuilder<S>(val literal: String?) {
	val children = mutableListOf<ArgumentBuilder<S>>()
	var requirement = Predicate<S> { true }
	var command: Command<S>? = null
	fun then(child: ArgumentBuilder<S>) = apply { children += child }
	fun requires(requirement: Predicate<S>) = apply { this.requirement = requirement }
	fun executes(command: Command<S>) = apply { this.command = command }
}

class LiteralArgumentBuilder<S>(literal: String) : ArgumentBuilder<S>(literal)

class RequiredArgumentBuilder<S> : ArgumentBuilder<S>(null)

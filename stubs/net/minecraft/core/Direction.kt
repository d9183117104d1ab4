// Minecraft stand-in.
package net.minecraft.core

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

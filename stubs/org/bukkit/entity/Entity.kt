// Bukkit stand-in
package org.bukkit.entity

import org.bukkit.*
import org.bukkit.command.*

enum class EntityType { PRIMED_TNT }

data class Entity(val type: EntityType, val location: Location, var fireTicks: Int = 0, var velocity: Vector? = null)

class Player(val eyeLocation: Location) : CommandSender by CommandSender(::println) {
	/**
	 * Each player owns a fresh world, unlike Bukkit.
	 */
	val world = World()
	val inventory = PlayerInventory()
}

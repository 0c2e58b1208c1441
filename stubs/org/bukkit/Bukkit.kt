// Bukkit stand-in
package org.bukkit

import org.bukkit.command.*
import org.bukkit.entity.*
import org.bukkit.event.*
import org.bukkit.event.block.*
import org.bukkit.event.player.*
import org.bukkit.inventory.*
import org.bukkit.plugin.java.*

object Bukkit { @JvmStatic val pluginManager = PluginManager() }

class PluginManager {
	val listeners = ArrayList<Listener>()
	fun registerEvents(listener: Listener, plugin: JavaPlugin) { listeners += listener }
	fun callEvent(event: Any) {
		for (listener in listeners) for (method in listener.javaClass.methods)
			// Every @EventHandler method gets every event, unlike Bukkit, which calls only
			// handlers whose parameter type matches the event.
			if (method.isAnnotationPresent(EventHandler::class.java)) method.invoke(listener, event)
	}
}

enum class ChatColor { BLUE, GOLD, GREEN, BOLD, ITALIC }

enum class Material { AIR, STICK }

data class Vector(val x: Double, val y: Double, val z: Double) {
	/**
	 * Returns a new vector, unlike Bukkit, which scales this one in place and returns it.
	 */
	fun multiply(m: Double) = Vector(x * m, y * m, z * m)
}

data class Location(val direction: Vector)

class World : ArrayList<Entity>() {
	fun spawnEntity(location: Location, type: EntityType) = Entity(type, location).also { add(it) }
}

class PlayerInventory {
	var itemInMainHand = ItemStack(Material.AIR)
}

// The server
fun run(lines: Iterable<String>): Player {
	val plugin = Class.forName(Bukkit.javaClass.getResource("/plugin.yml")!!.readText().substringAfter("main: ").lines()[0]).getDeclaredConstructor().newInstance() as JavaPlugin
	plugin.onEnable()
	val player = Player(Location(Vector(0.0, 0.6, 0.8)))
	for (line in lines) {
		val name = line.removePrefix("/")
		if (Action.entries.any { it.name == line }) EquipmentSlot.entries.forEach { Bukkit.pluginManager.callEvent(PlayerInteractEvent(player, Action.valueOf(line), it)) }
		else plugin.onCommand(if (name == line) CommandSender(::println) else player, Command(name), name, arrayOf())
		println("${player.inventory.itemInMainHand} ${player.world}")
	}
	return player
}

fun main() { run(generateSequence(::readlnOrNull).asIterable()) }

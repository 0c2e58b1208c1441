// Bukkit stand-in
package org.bukkit.plugin.java

import org.bukkit.command.*

abstract class JavaPlugin {
	open fun onEnable() {}
	open fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>) = false
}

// Bukkit stand-in
package org.bukkit.command

/**
 * Holds only a name, while Bukkit's Command is abstract.
 */
class Command(val name: String)

fun interface CommandSender { fun sendMessage(message: String) }

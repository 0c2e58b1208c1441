// Bukkit stand-in
package org.bukkit.event.player

import org.bukkit.entity.*
import org.bukkit.event.block.*

class PlayerInteractEvent(val player: Player, val action: Action)

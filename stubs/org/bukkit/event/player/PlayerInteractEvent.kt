// Bukkit stand-in
package org.bukkit.event.player

import org.bukkit.entity.*
import org.bukkit.event.block.*
import org.bukkit.inventory.*

class PlayerInteractEvent(val player: Player, val action: Action, val hand: EquipmentSlot)

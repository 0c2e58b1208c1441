// Bukkit stand-in
package org.bukkit.inventory

import org.bukkit.*
import org.bukkit.inventory.meta.*

enum class EquipmentSlot { HAND, OFF_HAND }

enum class ItemFlag { HIDE_ENCHANTS }

/**
 * Has no amount, unlike Bukkit's ItemStack.
 */
data class ItemStack @JvmOverloads constructor(val type: Material, var itemMeta: ItemMeta = ItemMeta())

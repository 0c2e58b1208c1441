// Bukkit stand-in
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

enum class ItemFlag { HIDE_ENCHANTS }

data class ItemStack @JvmOverloads constructor(val type: Material, var itemMeta: ItemMeta = ItemMeta())

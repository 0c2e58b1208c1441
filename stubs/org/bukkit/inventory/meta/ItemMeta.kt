// Bukkit stand-in
package org.bukkit.inventory.meta

import org.bukkit.enchantments.*
import org.bukkit.inventory.*

class ItemMeta : HashMap<Any, Any>() {
	fun setDisplayName(name: String) = put("name", name)
	fun setLore(lore: List<String>) = put("lore", lore)
	// Ignores unsafe, while Bukkit limits levels unless it is true.
	fun addEnchant(enchantment: Enchantment, level: Int, unsafe: Boolean) = put(enchantment, level)
	fun addItemFlags(vararg flags: ItemFlag) = flags.forEach { put(it, true) }
}

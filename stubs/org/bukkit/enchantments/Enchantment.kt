// Bukkit stand-in
package org.bukkit.enchantments

enum class Enchantment { FIRE_ASPECT }

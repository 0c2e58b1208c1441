/*
 * Gives a player a marked stick through the tntstick command and, when that stick is right-clicked
 * in the main hand, launches primed TNT from the player's eyes. The command and the click handler
 * both build the stick with stickOfTNT. The handler recognizes it by equality with a fresh copy,
 * so any change to the item's name, lore or enchant applies to both.
 */
package MainFolder;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	public void onEnable(){
		// Registering this instance is what lets onRightClick receive events.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){

		if(!(sender instanceof Player)) return false;
		Player plr  = (Player) sender;

		if(cmd.getName().equalsIgnoreCase("tntstick")){
			plr.sendMessage(ChatColor.GREEN + "" + ChatColor.ITALIC + "The TNT stck is in your Hand! Right-Click to use it!");
			// This replaces whatever the main hand held rather than adding to the inventory.
			plr.getInventory().setItemInMainHand(stickOfTNT());
			return true;
		}
		return false;
	}

	/**
	 * The hand check drops the off-hand firing of the same click, so one click spawns one TNT.
	 */
	@EventHandler
	public void onRightClick(PlayerInteractEvent event){

		Player plr = event.getPlayer();
		Action action = event.getAction();

		// Only react to right-clicks while holding the TNT stick
		if(event.getHand() != EquipmentSlot.HAND || action != Action.RIGHT_CLICK_AIR && action != Action.RIGHT_CLICK_BLOCK || !plr.getInventory().getItemInMainHand().equals(stickOfTNT())) return;

		Location loc = plr.getEyeLocation();

		Entity tnt = plr.getWorld().spawnEntity(loc, EntityType.PRIMED_TNT);

		tnt.setFireTicks(40);

		// The look direction is a unit vector, so multiplying it by 2 gives a launch speed of 2
		// blocks per tick.
		tnt.setVelocity(loc.getDirection().multiply(2));

	}


	public ItemStack stickOfTNT(){

		ItemStack stick = new ItemStack(Material.STICK);

		ItemMeta meta = stick.getItemMeta();

		List<String> lores = new ArrayList<>();

		lores.add(ChatColor.BLUE + "" + ChatColor.BOLD + "Right-click to shoot TNT!");

		meta.setDisplayName(ChatColor.GOLD + "TNT Stick");
		// With HIDE_ENCHANTS, this gives the stick an enchant glint without listing the
		// enchantment.
		meta.addEnchant(Enchantment.FIRE_ASPECT, 1, true);
		meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		meta.setLore(lores);

		stick.setItemMeta(meta);

		return stick;

	}
}

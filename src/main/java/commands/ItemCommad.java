/*
 * Serves the items command: a player who gives no arguments gets a nine-slot inventory opened with
 * one enchanted bow in it, while arguments only earn a syntax message and non-player senders get
 * no reply.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCommad implements CommandExecutor{

		public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
			if(sender instanceof Player) {
				Player p = (Player)sender;
				if(args.length == 0) {
					Inventory inv = Bukkit.createInventory(null, 9);
					ItemStack bow = new ItemStack(Material.BOW);
					ItemMeta ibow = bow.getItemMeta();	
					ibow.setDisplayName("§4§lBoom-Bogen");
					// The true flag allows level 10 even above the enchantment's usual maximum
					// level.
					ibow.addEnchant(Enchantment.ARROW_DAMAGE , 10, true);
					ibow.addEnchant(Enchantment.ARROW_KNOCKBACK , 10, true);
					bow.setItemMeta(ibow);
					// Slot 4 is the middle of slots 0 to 8.
					inv.setItem(4, bow);
					p.openInventory(inv);
					p.sendMessage("§aDu hast das Inventar erfolgreich geöffnet");
				}else {
					p.sendMessage("§4Syntax: /items");
				}
			}
		return false;
		
	}

	}

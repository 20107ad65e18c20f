/*
 * Runs the items command on a mocked Bukkit server: with no arguments it must put a named,
 * power-10 bow in slot 4 of a nine-slot inventory, open it and confirm; with one argument it must
 * send the syntax message.
 */
package commands;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.craftbukkit.v1_8_R3.inventory.CraftItemFactory;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class ItemCommadTest {

	@Test
	public void items() {
		Server server = mock(Server.class, RETURNS_MOCKS);
		Bukkit.setServer(server);
		Inventory inv = mock(Inventory.class);
		// Only a request with null holder and size 9 returns this inventory, so the slot verify
		// depends on that exact call.
		when(server.createInventory(null, 9)).thenReturn(inv);
		// A real item factory lets the bow's item meta keep its display name.
		when(server.getItemFactory()).thenReturn(CraftItemFactory.instance());
		Player p = mock(Player.class);
		new ItemCommad().onCommand(p, null, "items", new String[0]);
		ArgumentCaptor<ItemStack> bow = ArgumentCaptor.forClass(ItemStack.class);
		verify(inv).setItem(eq(4), bow.capture());
		assertEquals(Material.BOW, bow.getValue().getType());
		assertEquals("§4§lBoom-Bogen", bow.getValue().getItemMeta().getDisplayName());
		assertEquals(10, bow.getValue().getEnchantmentLevel(Enchantment.ARROW_DAMAGE));
		verify(p).openInventory(inv);
		verify(p).sendMessage("§aDu hast das Inventar erfolgreich geöffnet");

		// Reuses the same player mock, so only the syntax message is newly verified.
		new ItemCommad().onCommand(p, null, "items", new String[] {"x"});
		verify(p).sendMessage("§4Syntax: /items");
	}
}

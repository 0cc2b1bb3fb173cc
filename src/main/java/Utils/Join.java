/*
 * On join, replaces the player's inventory with a hub kit of three named items and hides the join
 * broadcast. It also sends blank chat lines and sets the food level and maximum health.
 */
package Utils;

import me.hypersmc.hubpp.main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Join implements Listener {
	
	@SuppressWarnings("unused")
	private main main;

	public Join(main main) {
		this.main = main;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		ItemStack server = new ItemStack(Material.NETHER_STAR);
		ItemMeta servermeta = server.getItemMeta();
		servermeta.setDisplayName("&3Hub");
		server.setItemMeta(servermeta);
		
		ItemStack VisOn = new ItemStack(Material.SLIME_BALL);
		ItemMeta VisOnMeta = VisOn.getItemMeta();
		VisOnMeta.setDisplayName("&7Player &abound");
		VisOn.setItemMeta(VisOnMeta);
	     
	    ItemStack gun = new ItemStack(Material.BLAZE_ROD);
	    ItemMeta gunmeta = gun.getItemMeta();
	    gunmeta.setDisplayName("&7Hub Gun");
	    gun.setItemMeta(gunmeta);
		
		Player p = e.getPlayer();
		
		e.setJoinMessage(null);
		// Clearing first means the kit replaces whatever the player carried, so the three items
		// fill the first free slots.
		p.getInventory().clear();
		p.getInventory().addItem(server, VisOn, gun);
		
		// Eight empty messages push earlier chat lines up out of the player's view.
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		p.sendMessage("");
		// A food level of 20 is a full bar. A maximum health of 2 equals one heart.
		p.setFoodLevel(20);
		p.setMaxHealth(2);
	}
	
}

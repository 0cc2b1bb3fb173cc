// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * Unlike Bukkit, where Player extends Entity among other interfaces, this stub extends nothing, so
 * a Player cannot be passed where an Entity is expected.
 */
public interface Player {
	String getName();
	boolean hasPermission(String permission);
	String getDisplayName();
	void setDisplayName(String name);
	PlayerInventory getInventory();
	ItemStack getItemInHand();
	<T extends Entity> T launchProjectile(Class<T> projectile);
	void sendMessage(String message);
	void setFoodLevel(int level);
	void setMaxHealth(double health);
}

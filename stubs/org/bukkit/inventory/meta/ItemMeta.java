// Bukkit API stand-in.
package org.bukkit.inventory.meta;

/**
 * A class with a public name field here, whereas Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {

	public String displayName;

	public void setDisplayName(String name) {
		displayName = name;
	}
}

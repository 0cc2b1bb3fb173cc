// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three colors exist here, while Bukkit's ChatColor has many more.
	 */
	GOLD('6'), GRAY('7'), YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}

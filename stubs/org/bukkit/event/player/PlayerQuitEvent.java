// Bukkit API stand-in.
package org.bukkit.event.player;

public interface PlayerQuitEvent {
	void setQuitMessage(String message);
}

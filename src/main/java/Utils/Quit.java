/*
 * Listener that stops the leave message from being broadcast when a player disconnects.
 */
package Utils;

import me.hypersmc.hubpp.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Quit implements Listener {
	
	@SuppressWarnings("unused")
	private main main;
	public Quit(main main)
	{
		this.main = main;
	}
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e)
	{
	// A null quit message means no leave line is shown.
	e.setQuitMessage(null);
	}
}

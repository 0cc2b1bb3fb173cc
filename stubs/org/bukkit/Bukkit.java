// Bukkit API stand-in.
package org.bukkit;

import java.util.Properties;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	/**
	 * A single static manager is shared by every caller, whereas Bukkit delegates to the running
	 * server's manager.
	 */
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit has no such entry point. This one reads plugin.yml as Java properties, so only flat
	 * key: value lines work, then builds the main class through its no-argument constructor and
	 * enables it.
	 */
	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		System.out.println(description.getProperty("name"));
		for (Listener listener : pluginManager.listeners) {
			System.out.println(listener.getClass().getName());
		}
	}
}

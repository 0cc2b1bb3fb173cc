/*
 * Enables the plugin by registering Chat, HubGun, Join and Quit listeners, each built with this
 * plugin, so that the server routes their handled events to them.
 */
package me.hypersmc.hubpp;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import Utils.Chat;
import Utils.HubGun;
import Utils.Join;
import Utils.Quit;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Chat(this), this);
		Bukkit.getPluginManager().registerEvents(new HubGun(this), this);
		Bukkit.getPluginManager().registerEvents(new Join(this), this);
		Bukkit.getPluginManager().registerEvents(new Quit(this), this);
	}
}

// Bukkit API stand-in.
package org.bukkit;

/**
 * Only two methods are declared here, while Bukkit's World declares many more.
 */
public interface World {
	void playEffect(Location location, Effect effect, int data);
	void playSound(Location location, Sound sound, float volume, float pitch);
}

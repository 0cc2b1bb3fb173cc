// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public interface ProjectileHitEvent {
	Entity getEntity();
}

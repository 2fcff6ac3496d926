// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's class, this one does not extend an event class.
 */
public abstract class PlayerExpChangeEvent {
	public abstract Player getPlayer();
	public abstract int getAmount();
	public abstract void setAmount(int amount);
}

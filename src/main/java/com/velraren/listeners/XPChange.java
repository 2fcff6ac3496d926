/*
 * Scales positive experience gains by the configured ExtraXP.Multiplier for players holding
 * extraxp.enable.
 */
package com.velraren.listeners;

import com.velraren.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;

public class XPChange implements Listener {
	Main plugin;
	
	public XPChange(Main instance){
		plugin = instance;
	}
	@EventHandler
	public void xpChange(PlayerExpChangeEvent e){
		Player p = e.getPlayer();
		// signum is 1 only for positive amounts, so losses and zero pass unchanged; a gain of 5
		// with multiplier 3 becomes 15.
		if(p.hasPermission("extraxp.enable") && Math.signum(e.getAmount()) == 1){
			e.setAmount(e.getAmount() * plugin.getConfig().getInt("ExtraXP.Multiplier"));
		}
	}
}

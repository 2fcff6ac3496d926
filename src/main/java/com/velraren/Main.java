/*
 * Plugin entry point: on enable it saves the default config before registering the experience
 * listener that reads it, and both enable and disable log a credit line.
 */
package com.velraren;

import com.velraren.listeners.XPChange;

import java.util.logging.Level;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable(){
		getLogger().log(Level.INFO, getName() + " is made by plugindev!");
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new XPChange(this), this);
	}
	
	public void onDisable(){
		getLogger().log(Level.INFO, getName() + " is made by plugindev!");
	}
}

// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Every method is native with no library behind it, so calls throw UnsatisfiedLinkError, unlike
 * Bukkit's JavaPlugin.
 */
public abstract class JavaPlugin implements Plugin {
	public native Logger getLogger();
	public native String getName();
	public native void saveDefaultConfig();
	public native Server getServer();
	public native FileConfiguration getConfig();
}

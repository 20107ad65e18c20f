/*
 * Keeps the running plugin instance in a static field and hands the items command to ItemCommad
 * when enabled.
 */
package de.Draritec.main;

import commands.ItemCommad;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	private static Main plugin;
	
	
	public void onEnable() {
		plugin = this;
		getCommand("items").setExecutor(new ItemCommad());
	}
	
	public static Main getPlugin() {
		return plugin;
	}
}

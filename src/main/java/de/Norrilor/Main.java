/*
 * Plugin entry point that logs enable and disable to the console and routes the report command to
 * a Report executor.
 */
package de.Norrilor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static String noperm = "§6Dafür hast du keine Berechtigung!";
	/**
	 * Chat prefix that Report puts before most of its messages.
	 */
	public static String report = "§7[ §eReport §7]";
	
	@Override
	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage("§7[ §6Report §7] §3Plugin wurde aktiviert!");
		getCommand("report").setExecutor(new Report(this));
		
	}
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§7[ §6Report §7] §3Plugin wurde deaktiviert!");
	}

}

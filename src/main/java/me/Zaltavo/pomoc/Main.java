/*
 * Links the pomoc, vip and svip commands to their executors when the plug-in is enabled.
 */
package me.Zaltavo.pomoc;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		getCommand("pomoc").setExecutor(new PomocCommand());
		getCommand("vip").setExecutor(new VipCommand());
		getCommand("svip").setExecutor(new SvipCommand());
	}
}

// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

	final Map<String, PluginCommand> commands = new HashMap<>();

	public PluginCommand getCommand(String name) {
		// Case-sensitive here, while Bukkit lowercases the name first.
		return commands.get(name);
	}

	public void onEnable() {
	}
}

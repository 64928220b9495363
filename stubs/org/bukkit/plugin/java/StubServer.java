// Stand-in for a Bukkit server: loads the plug-in named in plugin.yml and runs the commands that one player types.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class StubServer {

	private final CommandSender sender;
	private final JavaPlugin plugin;

	public StubServer(CommandSender sender) throws Exception {
		this.sender = sender;
		Map<String, Object> yml = new Yaml().load(StubServer.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			// The command starts with no executor, unlike Bukkit, whose plug-in commands default
			// to the plug-in itself as executor.
			plugin.commands.put((String) name, new PluginCommand());
		}
		plugin.onEnable();
	}

	public void run(String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		String label = words[0].toLowerCase();
		PluginCommand command = plugin.getCommand(label);
		if (command == null) {
			sender.sendMessage("Unknown command: /" + label);
			return;
		}
		command.execute(sender, label, Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		StubServer server = new StubServer((Player) System.out::println);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.run(in.nextLine());
		}
	}
}

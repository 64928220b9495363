/*
 * Sends a fixed help list of server commands to whoever runs the command, player or console, and
 * ignores any arguments.
 */
package me.Zaltavo.pomoc;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PomocCommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		final CommandSender p = sender;
		p.sendMessage("§b§lPOMOC");
		p.sendMessage("§6/Spawn - §5Teleportacja na spawn!");
		p.sendMessage("§6/helpop - §5Napisz do administracji!");
		p.sendMessage("§6/Gildia - §5Informacje o zakladaniu gildi!");
		p.sendMessage("§6/Vip - §5Informacje o randze Vip");
		p.sendMessage("§6/Svip - §5Informacje o randze Svip");
		// Bukkit treats a false return as misuse, so it also sends the usage text set for this
		// command, if there is one.
		return false;
	}
}

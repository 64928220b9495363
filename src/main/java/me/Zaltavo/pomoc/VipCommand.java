/*
 * Prints a fixed description of the VIP rank to the sender: price, duration and perks. The
 * arguments and label are unused, and no cast to Player is made, so the console can run it too.
 */
package me.Zaltavo.pomoc;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class VipCommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		final CommandSender p = sender;
		p.sendMessage("§8------- §6RANGA VIP §8-------");
		// Formatting codes apply until the next code, so the price after §2 has a different colour
		// from the word before it.
		p.sendMessage("§bKoszt: §220.00pln");
		p.sendMessage("§aCzas trwania -- 30 dni!!");
		p.sendMessage("§aWszystko co ranga §6Vip");
		p.sendMessage("§aUnikatowy prefix przed nickiem §8[§6§lV.I.P§8] §f§l<nick>.");
		p.sendMessage("§a/Kit Vip §8- przedmioty i narzedzia na start (§2co 7dni§7).");
		p.sendMessage("§a/Kit Jablka §8- Zestaw jablek zlotych (§2co 1 dzien§8).");
		p.sendMessage("§a/Heal §8- Mozliwosc uleczenia sie (§2co 1min§8).");
		p.sendMessage("§a/Feed §8- Mozwilosc nakarmienia glodu (§2co 1min§8).");
		p.sendMessage("§a/Back §8- Wraca do miejsca smierci.");
		p.sendMessage("§a/Enderchest §8- Podreczny enderchest.");
		p.sendMessage("§a/Ignore §8i Ignoruje danego gracza nie widac co pisze.");
		p.sendMessage("§aKolorowy chat §8- Mozliwosc pisania na kolorowo na czacie.");
		p.sendMessage("§aPokoj §6§lV.I.P");
		// Bukkit treats false as failed use and follows these lines with the command's usage text,
		// if one is set.
		return false;
	}
}

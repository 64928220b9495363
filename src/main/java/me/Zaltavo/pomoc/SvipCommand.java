/*
 * Prints a fixed description of the SVIP rank to the sender: price, duration and perks. Arguments
 * and the alias used are ignored. Only CommandSender methods are called, so a console gets the
 * same lines as a player.
 */
package me.Zaltavo.pomoc;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class SvipCommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		final CommandSender p = sender;
		// Each § and the character after it is a Minecraft formatting code that sets the colour,
		// or bold with l, for the text that follows.
		p.sendMessage("§8------- §2RANGA SVIP §8------- ");
		p.sendMessage("§bKoszt: 40.00pln");
		p.sendMessage("§5Czas trwania -- 30 dni!!");
		p.sendMessage("§5Wszystko co ranga §6Vip.");
		p.sendMessage("§5Unikatowy prefix przed nickiem §8[§2§lS.V.I.P§8] §f§l<nick>.");
		p.sendMessage("§5/Kit vip §8- przedmioty i narzedzia na start (§2co 7dni§7).");
		p.sendMessage("§5/Kit Jablka §8- Zestaw jablek zlotych (§2co 1 dzien§8).");
		p.sendMessage("§5/Heal §8- Mozliwosc uleczenia sie (§2co 1min§8).");
		p.sendMessage("§5/Feed §8- Mozwilosc nakarmienia glodu (§2co 1min§8)");
		p.sendMessage("§5/Back §8- Wraca do miejsca smierci.");
		p.sendMessage("§5/Enderchest §8- Podreczny enderchest.");
		p.sendMessage("§5/Ignore §8i Ignoruje danego gracza nie widac co pisze.");
		p.sendMessage("§5Kolorowy chat §8- Mozliwosc pisania na kolorowo na czacie.");
		p.sendMessage("§5Pokoj §2§lS.V.I.P");
		// A false return makes Bukkit also send this command's usage text, if one is set.
		return false;
	}
}

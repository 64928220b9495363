/*
 * Runs each command through a stub server that loads the plug-in named in plugin.yml, once with a
 * Player sender and once with a plain sender, and checks the line count, that both senders get
 * identical lines, and one sample line.
 */
package me.Zaltavo.pomoc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.StubServer;
import org.junit.Test;

public class CommandsTest {

	private List<String> run(String line) throws Exception {
		List<String> messages = new ArrayList<>();
		// Casting the method reference to Player makes the sender a player, and each call builds a
		// fresh server and plug-in.
		new StubServer((Player) messages::add).run(line);
		return messages;
	}

	private List<String> runFromConsole(String line) throws Exception {
		List<String> messages = new ArrayList<>();
		new StubServer(messages::add).run(line);
		return messages;
	}

	@Test
	public void pomoc() throws Exception {
		List<String> messages = run("/pomoc");
		assertEquals(6, messages.size());
		assertEquals(messages, runFromConsole("/pomoc"));
		assertEquals("§6/helpop - §5Napisz do administracji!", messages.get(2));
	}

	@Test
	public void vip() throws Exception {
		List<String> messages = run("/vip");
		assertEquals(14, messages.size());
		assertEquals(messages, runFromConsole("/vip"));
		assertEquals("§bKoszt: §220.00pln", messages.get(1));
	}

	@Test
	public void svip() throws Exception {
		List<String> messages = run("/svip");
		assertEquals(14, messages.size());
		assertEquals(messages, runFromConsole("/svip"));
		assertEquals("§bKoszt: 40.00pln", messages.get(1));
	}
}

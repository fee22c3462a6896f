// Stand-in for the Bukkit API and server (see README).
package org.bukkit;

import de.Norrilor.Main;
import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final Map<String, Player> players = new LinkedHashMap<>();

	public static Player getConsoleSender() {
		return new Player("CONSOLE", List.of());
	}
	public static Player getPlayer(String name) {
		return players.get(name);
	}
	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}
	public static void main(String[] args) {
		for(String arg : args) {
			String[] parts = arg.split("[:,]");
			players.put(parts[0], new Player(parts[0], List.of(parts).subList(1, parts.length)));
		}
		Main main = new Main();
		main.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			// The result is ignored, while Bukkit shows the command's usage when onCommand returns
			// false.
			main.getCommand(words[1]).executor.onCommand(players.get(words[0]), main.getCommand(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		main.onDisable();
	}
}

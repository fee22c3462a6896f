// Stand-in for the Bukkit API: a player, printing what he is sent.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String getName, List<String> permissions) implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
}

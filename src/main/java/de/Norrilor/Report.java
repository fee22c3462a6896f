/*
 * Handles /report: with a target and a reason, it joins the reason words, notifies online players
 * holding Report.Notify, then confirms to the sender and tells the target; otherwise it sends
 * usage or offline notices.
 */
package de.Norrilor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Report implements CommandExecutor {

	public Report(Main main) {
		
		
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("report")) {
			// A target name plus at least one reason word are needed, so fewer than two arguments
			// only shows usage.
			if(args.length < 2) {
				sender.sendMessage(Main.report + " §c/report §6<§3Spieler§6> §6Hacking, Beleidigung, Werbung ");
			}else
				if(Bukkit.getPlayer(args[0]) != null) {
					String grund = "";
					// Joins args from index 1, each followed by a space, e.g. [Steve, spam, bot]
					// gives "spam bot ".
					for(int i = 1; i <args.length; i++) {
						grund = grund + args[i] + " ";
					}
					for(Player player : Bukkit.getOnlinePlayers()) {
						if(player.hasPermission("Report.Notify")) {
							player.sendMessage(Main.report + " §aDer Spieler §6" + sender.getName() + " §a hat den Spieler §6§n" + args[0] + " §a reportet!");
							player.sendMessage(Main.report + " §aGrund: §6§n" + grund);
							
						}
						
					}
					sender.sendMessage(Main.report + " §aDer Report wurde erstellt!");
					sender.sendMessage(Main.report + " §aAnwesende Team-Mitglieder wurden benachrichtigt!");
					Bukkit.getPlayer(args[0]).sendMessage(Main.report + " §aDu wurdest von §6" + sender.getName() + " §areportet!");
					
				}else {
					sender.sendMessage("§cDieser Spieler ist nicht §nonline!");
					
				}
						
			
		}
			
			
	// Returning true keeps Bukkit from also printing the command's usage text.
	return true;
	}

}

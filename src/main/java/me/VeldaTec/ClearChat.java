/*
 * Lets a sender with the ClearChat.Clear permission wipe every player's visible chat by
 * broadcasting a header, 100 blank lines and a notice naming who cleared it. Enabling registers
 * the plugin as a listener and logs the start.
 */
package me.VeldaTec;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class ClearChat extends JavaPlugin implements Listener {
	/**
	 * Uses the shared server logger, so each message carries its own "[ClearChat]" prefix.
	 */
	private static final Logger log = Logger.getLogger("Minecraft");

	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		log.info("[ClearChat] Enabled");
		log.info("Loaded ClearChat files.");
	}

	@Override
	public void onDisable() {
		log.info("[ClearChat] Disabled");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		// Senders without the permission get no reply at all.
		if (sender.hasPermission("ClearChat.Clear")) {
			Bukkit.broadcastMessage(ChatColor.BOLD + "Chat is being cleared!");
			// Push earlier messages out of view with blank lines
			for (int i = 0; i < 100; i++) {
				Bukkit.broadcastMessage(" ");
			}
			Bukkit.broadcastMessage(ChatColor.BOLD + "" + ChatColor.AQUA + "Chat has been cleared by: " + ChatColor.GOLD + sender.getName());
			sender.sendMessage(ChatColor.BLUE +""+ ChatColor.BOLD + "You have cleared the chat!");
		}
		// Returning true even when nothing happened keeps Bukkit from printing the command's usage
		// text.
		return true;
	}
}

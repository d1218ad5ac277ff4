// Bukkit stand-in and the host's start
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class Bukkit {
	static ArrayList<Player> online = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Empty body: no listener is registered, unlike Bukkit, which wires up its event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public static void broadcastMessage(String message) {
		online.forEach(p -> p.sendMessage(message));
	}

	public static void main(String[] args) {
		for (String a : args) {
			online.add(new Player(a));
		}
		me.VeldaTec.ClearChat plugin = new me.VeldaTec.ClearChat();
		plugin.onEnable();
		plugin.onCommand(online.get(0), null, "clearchat", new String[0]);
		plugin.onDisable();
	}
}

// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name.replace("op:", "");
	}

	public boolean hasPermission(String permission) {
		return name.startsWith("op:");
	}

	public void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}
}

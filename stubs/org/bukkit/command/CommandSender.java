// Bukkit stand-in
package org.bukkit.command;

public class CommandSender {
	String name;

	public CommandSender(String name) {
		this.name = name;
	}

	public String getName() {
		return name.replace("op:", "");
	}

	/**
	 * Ignores the permission asked for, unlike Bukkit; any op: name prefix passes.
	 */
	public boolean hasPermission(String permission) {
		return name.startsWith("op:");
	}

	public void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}
}

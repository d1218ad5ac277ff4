// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * A class built from a name in this stub, unlike Bukkit, where Player is an interface.
 */
public class Player extends CommandSender {
	public Player(String name) {
		super(name);
	}
}

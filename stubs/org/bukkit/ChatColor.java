// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	AQUA, BLUE, BOLD, GOLD
}

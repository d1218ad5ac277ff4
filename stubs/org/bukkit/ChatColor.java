// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	AQUA, BLUE, BOLD, GOLD;

	@Override
	public String toString() {
		return "\u00a7" + "b9l6".charAt(ordinal());
	}
}

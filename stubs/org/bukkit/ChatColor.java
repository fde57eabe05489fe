/*
 * Holds only two chat colors, unlike Bukkit's full set.
 */
package org.bukkit;
// Bukkit API stand-in.

public enum ChatColor {
	GOLD('6'), RED('c');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}

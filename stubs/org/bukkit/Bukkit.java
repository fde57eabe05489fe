package org.bukkit;
// Bukkit API stand-in.

public final class Bukkit {
	static Server server;

	public static Server getServer() {
		return server;
	}
}

package org.bukkit;
// Bukkit API stand-in.

public interface World {
	boolean createExplosion(double x, double y, double z, float power);
}

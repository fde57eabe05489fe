package org.bukkit;
// Bukkit API stand-in.

import org.bukkit.entity.Player;

public interface Server {
	Player getPlayer(String name);
}

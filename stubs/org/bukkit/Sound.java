package org.bukkit;
// Bukkit API stand-in.

public enum Sound {
	ENDERDRAGON_GROWL
}

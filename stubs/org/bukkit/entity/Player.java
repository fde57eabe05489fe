/*
 * Keeps only a small part of Bukkit's Player interface.
 */
package org.bukkit.entity;
// Bukkit API stand-in.

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	World getWorld();

	Location getEyeLocation();

	void playSound(Location location, Sound sound, float volume, float pitch);
}

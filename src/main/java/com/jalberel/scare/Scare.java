/*
 * Handles the scare command by finding the named online player and setting off five zero-power
 * explosions at random spots near their eyes, with a dragon growl played only to them after the
 * second one.
 */
package com.jalberel.scare;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Scare extends JavaPlugin{
	
	@Override
	public void onEnable() {
		
	}
	
	@Override
	public void onDisable() {
		
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("scare")) {
			if(args.length == 0) {
				sender.sendMessage(ChatColor.GOLD + "Usage: /scare <player>");
			}
			else {
				// Null when no online player matches the first argument; any further arguments are
				// ignored.
				Player targetPlayer = Bukkit.getServer().getPlayer(args[0]);
				//Catch invalid targetPlayer
				if(targetPlayer == null) {
					sender.sendMessage(ChatColor.RED + "Error: Player not found!");
				}
				//Valid input below here
				else {
			        Location startPos=targetPlayer.getEyeLocation();
			        // Each random coordinate is Math.random() times 4, plus the axis minus 2, so
			        // it lies in [axis-2, axis+2) before the int cast truncates it toward zero;
			        // for X = 10.5 that gives 8 to 12.
			        double X = startPos.getX();
			        double Y = startPos.getY();
			        double Z = startPos.getZ();
					
					//Explosion 1
					int randX = (int)(Math.random() * ((X+2) - (X-2)) + X - 2);
					int randY = (int)(Math.random() * ((Y+2) - (Y-2)) + Y - 2);
					int randZ = (int)(Math.random() * ((Z+2) - (Z-2)) + Z - 2);
					// Power 0 gives the explosion effect with no blast strength.
					targetPlayer.getWorld().createExplosion(randX, randY, randZ, 0);
					//Explosion 2
					randX = (int)(Math.random() * ((X+2) - (X-2)) + X - 2);
					randY = (int)(Math.random() * ((Y+2) - (Y-2)) + Y - 2);
					randZ = (int)(Math.random() * ((Z+2) - (Z-2)) + Z - 2);
					targetPlayer.getWorld().createExplosion(randX, randY, randZ, 0);
					//Growl
					Sound sound = Sound.ENDERDRAGON_GROWL;
					// Player.playSound is heard only by this player, at volume 10 and pitch 1.
					targetPlayer.playSound(startPos, sound, 10, 1);
					//Explosion 3
					randX = (int)(Math.random() * ((X+2) - (X-2)) + X - 2);
					randY = (int)(Math.random() * ((Y+2) - (Y-2)) + Y - 2);
					randZ = (int)(Math.random() * ((Z+2) - (Z-2)) + Z - 2);
					targetPlayer.getWorld().createExplosion(randX, randY, randZ, 0);
					//Explosion 4
					randX = (int)(Math.random() * ((X+2) - (X-2)) + X - 2);
					randY = (int)(Math.random() * ((Y+2) - (Y-2)) + Y - 2);
					randZ = (int)(Math.random() * ((Z+2) - (Z-2)) + Z - 2);
					targetPlayer.getWorld().createExplosion(randX, randY, randZ, 0);
					//Explosion 5
					randX = (int)(Math.random() * ((X+2) - (X-2)) + X - 2);
					randY = (int)(Math.random() * ((Y+2) - (Y-2)) + Y - 2);
					randZ = (int)(Math.random() * ((Z+2) - (Z-2)) + Z - 2);
					targetPlayer.getWorld().createExplosion(randX, randY, randZ, 0);
				}
			}
		}
		
		// True even for bad input, so Bukkit never prints its own usage text.
		return true;
	}

	
	
}

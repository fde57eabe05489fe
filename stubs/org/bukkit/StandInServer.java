/*
 * Creates the plugin named by the main key of plugin.yml and prints each message, sound and
 * explosion it causes.
 */
package org.bukkit;
// Stands in for a Bukkit server: the arguments name the online players, and each line of standard input is a command of the first.

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		Map<String, Player> players = new HashMap<>();
		World world = (x, y, z, power) -> {
			System.out.println("explosion " + power + " at " + x + " " + y + " " + z);
			return true;
		};
		for (int i = 0; i < args.length; i++) {
			String name = args[i];
			Location eyes = new Location(10.5 * i, 65.6, -20.5 * i);
			players.put(name, new Player() {
				public void sendMessage(String message) {
					System.out.println("to " + name + ": " + message);
				}

				public World getWorld() {
					return world;
				}

				public Location getEyeLocation() {
					return eyes;
				}

				public void playSound(Location location, Sound sound, float volume, float pitch) {
					System.out.println(name + " hears " + sound);
				}
			});
		}
		// Looks players up by exact name, unlike Bukkit's case-insensitive prefix match.
		Bukkit.server = players::get;
		Properties yml = new Properties();
		yml.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player first = players.get(args[0]);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (!plugin.onCommand(first, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				first.sendMessage(yml.getProperty("usage"));
			}
		}
		plugin.onDisable();
	}
}

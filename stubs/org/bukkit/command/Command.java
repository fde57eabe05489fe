/*
 * Concrete, unlike Bukkit's abstract Command.
 */
package org.bukkit.command;
// Bukkit API stand-in.

public class Command {
	private final String name;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

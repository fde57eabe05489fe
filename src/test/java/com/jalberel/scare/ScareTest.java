/*
 * Runs StandInServer with alice and bob online and three commands typed as alice, then calls Scare
 * once directly, and checks everything printed to standard output.
 */
package com.jalberel.scare;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.StandInServer;
import org.bukkit.command.Command;
import org.junit.Test;

public class ScareTest {
	@Test
	public void scaresAnOnlinePlayer() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("scare\nscare carol\nscare bob\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		StandInServer.main(new String[] {"alice", "bob"});
		new Scare().onCommand(System.out::println, new Command("scare"), "scare", new String[0]);
		// Matches one explosion line: power 0.0 at whole-number coordinates near bob's eye
		// location (10.5, 65.6, -20.5).
		String boom = "explosion 0\\.0 at ([89]|1[0-2])\\.0 6[3-7]\\.0 -(1[89]|2[0-2])\\.0\n";
		String said = out.toString("UTF-8");
		assertTrue(said, said.matches("to alice: \u00A76Usage: /scare <player>\nto alice: \u00A7cError: Player not found!\n"
				+ boom + boom + "bob hears ENDERDRAGON_GROWL\n" + boom + boom + boom + "\u00A76Usage: /scare <player>\n"));
	}
}

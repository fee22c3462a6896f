/*
 * Runs the stub server with Alice, Bob and a moderator holding Report.Notify, feeds it three
 * report commands through standard input, and matches everything printed against the expected
 * order of messages. The messages run from enabling the plugin to disabling it.
 */
package de.Norrilor;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ReportTest {
	@Test
	public void reportTellsNotifyHoldersSenderAndTarget() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Each input line is "sender command args…". The second line gives no reason and Carl is
		// never registered, so Alice gets the two short error replies expected at the end.
		System.setIn(new ByteArrayInputStream("Alice report Bob Hacking Werbung\nAlice report Bob\nAlice report Carl Hacking\n".getBytes()));
		System.setOut(new PrintStream(printed));
		Bukkit.main(new String[] {"Alice", "Bob", "Mod:Report.Notify"});
		assertTrue(printed.toString(), printed.toString().matches("CONSOLE: .*aktiviert!\nMod: .*Alice .*Bob .*\nMod: .*Grund: .*Hacking Werbung \n"
				+ "Alice: .*erstellt!\nAlice: .*benachrichtigt!\nBob: .*Alice .*\nAlice: .*/report .*\nAlice: .*online!\nCONSOLE: .*deaktiviert!\n"));
	}
}

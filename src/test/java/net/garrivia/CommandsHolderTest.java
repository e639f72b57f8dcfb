/*
 * Drives StandInServer with typed lines and compares all it prints. serve feeds the lines as
 * standard input, captures standard output and passes the permission level as the only argument.
 */
package net.garrivia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import net.minecraftforge.server.StandInServer;
import org.junit.Test;

public class CommandsHolderTest {

	private static String serve(String level, String lines) throws IOException {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true));
		try {
			StandInServer.main(new String[] { level });
		} finally {
			// Restored in finally, so a throwing server leaves no later output captured.
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void setAndGetKeepTheWorldsValues() throws IOException {
		// One world serves every line, so each set is seen by the next get; the leading slash is
		// dropped.
		assertEquals("Gravity is 100\nGravity set to 16\nGravity set to -5\nGravity is -5\n"
				+ "Air resistance set to 9000\nAir resistance is 9000\n",
				serve("2", "gravity get\n/gravity set moon\ngravity set -5\ngravity get\nair_resistance set venus\nair_resistance get\n"));
	}

	@Test
	public void refusedLinesRunNothing() throws IOException {
		// At level 1 the gravity node is refused, so its own word is reported.
		assertEquals("Unknown or incorrect argument: gravity\n", serve("1", "gravity get\n"));
		assertEquals("Unknown or incorrect argument: 1.5\nIncomplete command\nGravity is 100\n",
				serve("2", "gravity set 1.5\ngravity set\ngravity get\n"));
	}
}

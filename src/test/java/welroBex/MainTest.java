/*
 * Redirects the standard streams to check that an unknown command keeps Ann's turn and that h
 * passes play to Bob.
 */
package welroBex;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class MainTest
{
	@Test
	public void holdPassesPlay()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("Ann\nBob\nx\nh\n".getBytes()));
		System.setOut(new PrintStream(text));
		Main.main(new String[0]);
		System.setOut(out);
		// The output must end on Bob's 0–0 prompt, because main returns once the input runs out.
		assertTrue(text.toString().matches("(?s).*Ann 0, Bob 0; Bob to play[^\n]*\n"));
	}
}

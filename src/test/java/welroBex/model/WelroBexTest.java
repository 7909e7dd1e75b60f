/*
 * Tests WelroBex rolls and holds; JUnit builds a fresh game for each test.
 */
package welroBex.model;

import static org.junit.Assert.*;
import org.junit.Test;

public class WelroBexTest
{
	private WelroBex game = new WelroBex(new PigPlayer("Ann"), new PigPlayer("Bob"));

	@Test
	public void rollAddsFaceOrLosesTurnOnOne()
	{
		int total = 0;
		// Rolls until a 1 comes up; each kept face from 2 to 6 must add to Ann's turn total.
		while(game.roll())
		{
			int top = game.getDice().getTop();
			assertTrue(top > 1 && top <= 6);
			total += top;
			assertEquals(total, game.getP1().getTurnTotal());
		}
		assertEquals(1, game.getDice().getTop());
		assertEquals(0, game.getP1().getTurnTotal());
		assertFalse(game.p1Turn());
	}

	@Test
	public void holdBanksTurnAndPassesPlay()
	{
		// Repeats rolls until one is kept, so the current player has a nonzero turn total.
		while(!game.roll())
		{
		}
		PigPlayer current = game.getCurrent();
		int total = current.getTurnTotal();
		assertFalse(game.hold());
		assertEquals(total, current.getScore());
		assertEquals(0, current.getTurnTotal());
		assertEquals(0, game.getDice().getTop());
		assertNotSame(current, game.getCurrent());
	}

	@Test
	public void holdReachingMaxScoreWins()
	{
		// A 1 resets the turn total and passes play, so the loop stops only once whoever is
		// current reaches MAX_SCORE.
		while(game.getCurrent().getTurnTotal() < WelroBex.MAX_SCORE)
			game.roll();
		PigPlayer current = game.getCurrent();
		assertTrue(game.hold());
		assertTrue(game.gameOver());
		assertSame(current, game.getCurrent());
	}
}

/*
 * Runs a two-player Pig game: roll adds the die value to the current player's turn total, and a 1
 * discards that total and passes play. Hold banks the turn into the score, then either ends the
 * game at MAX_SCORE or passes play.
 */
package welroBex.model;

public class WelroBex
{
	public static final int MAX_SCORE = 100;
	private Dice dice = new Dice();
	private PigPlayer p1, p2, current;
	
	public WelroBex(
			PigPlayer p1,
			PigPlayer p2)
	{
		this.p1 = p1;
		this.p2 = p2;
		current = p1;
	}

	public Dice getDice()
	{
		return dice;
	}

	public PigPlayer getP1()
	{
		return p1;
	}

	public PigPlayer getP2()
	{
		return p2;
	}

	public PigPlayer getCurrent()
	{
		return current;
	}
	public void switchTurn()
	{
		if(current == p1)
			current = p2;
		else
			current = p1;
	}
	
	public boolean p1Turn()
	{
		if(current == p1)
			return true;
		return false;
	}
	
	public boolean gameOver()
	{
		if(current.getScore() >= MAX_SCORE)
			return true;
		return false;
			
	}
	public boolean roll()
	{	
		dice.roll();
		int t = dice.getTop();
		current.updateTurn(t);
		if(t == 1)
		{
			current.resetTurn();
			switchTurn();
			return false;
		}
		return true;
	}

	public boolean hold()
	{
		current.updateScore();
		// Checked before switchTurn, since gameOver only looks at the current player.
		if(gameOver())
			return true;
		switchTurn();
		dice.setTop(0);
		return false;
		
	}
}

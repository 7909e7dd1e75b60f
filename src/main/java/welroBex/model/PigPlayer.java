package welroBex.model;

public class PigPlayer
{
	protected String name;
	protected int score; // a hold will increase this score by the turn total
	protected int turn; // sum of the rolls in this player's current turn
	
	public PigPlayer(String name)
	{
		this.name = name;
		score = 0;
	}
	
	public String getName()
	{
		return name;
	}

	public int getScore()
	{
		return score;
	}

	public int getTurnTotal()
	{
		return turn;
	}

	public void resetTurn()
	{
		turn = 0;
	}
	
	public boolean willHold()
	{
		return false; 
	}
	
	public void updateTurn(int roll)
	{
		turn += roll;
	}
	
	public void updateScore()
	{
		score += turn;
		// Example: score 20 and turn 8 become 28 and 0; clearing stops a second hold adding 8
		// again.
		resetTurn();
	}
}

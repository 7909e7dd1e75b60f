/*
 * A six-sided die: top stays 0 until roll() sets it to a value from 1 through 6.
 */
package welroBex.model;

import java.util.Random;

public class Dice
{
	private Random random = new Random();
	private int top;

	public void roll()
	{
		top = random.nextInt(6) + 1;
	}

	public int getTop()
	{
		return top;
	}

	public void setTop(int top)
	{
		this.top = top;
	}
}

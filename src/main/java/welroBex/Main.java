/*
 * Runs a console game of Pig between two players whose names are read from standard input. It
 * loops over a status prompt until a hold wins or the input runs out. When game.roll() returns
 * false, a 1 cost the turn; when game.hold() returns true, the game ends.
 */
package welroBex;

import java.util.Scanner;
import welroBex.model.PigPlayer;
import welroBex.model.WelroBex;

public class Main
{
	public static void main(String[] args)
	{
		Scanner in = new Scanner(System.in);
		System.out.println("Names of the two players:");
		if(!in.hasNextLine())
			return;
		PigPlayer first = new PigPlayer(in.nextLine());
		if(!in.hasNextLine())
			return;
		WelroBex game = new WelroBex(first, new PigPlayer(in.nextLine()));
		while(true)
		{
			PigPlayer p1 = game.getP1(), p2 = game.getP2(), current = game.getCurrent();
			System.out.printf("%s %d, %s %d; %s to play, turn total %d. r to roll, h to hold:%n",
					p1.getName(), p1.getScore(), p2.getName(), p2.getScore(), current.getName(), current.getTurnTotal());
			// Holding is the default, so a player whose willHold() is true reads no input.
			String command = "h";
			if(!current.willHold())
			{
				if(!in.hasNextLine())
					return;
				command = in.nextLine();
			}
			// Any other command, such as x, matches neither branch, so the same prompt is printed
			// again.
			if(command.equals("r"))
			{
				boolean kept = game.roll();
				System.out.println("Rolled " + game.getDice().getTop());
				if(!kept)
					System.out.println("A 1: " + current.getName() + " lost the turn.");
			}
			else if(command.equals("h") && game.hold())
			{
				System.out.println(current.getName() + " wins with " + current.getScore());
				return;
			}
		}
	}
}

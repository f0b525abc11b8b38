/*
 * Prints the results of the testpatterns toString look-alikes, then catches and prints any
 * NullPointerException from testpattern2_3.test().
 */
import testpatterns.*;

public class Example
{
	public static void main(String[] args)
	{
		testpattern3_1 one = new testpattern3_1();
		System.out.println(one.tostring());
		System.out.println(one.TOSTRING());
		System.out.println(one.ToStRiNg());
		System.out.println(one.toString());
		testpattern3_2 two = new testpattern3_2();
		System.out.println(two.to_string());
		// A numeric first argument replaces the default 7, and non-numeric input throws
		// NumberFormatException.
		System.out.println(two.toString(args.length > 0 ? Integer.valueOf(args[0]) : 7));
		try
		{
			System.out.println(new testpattern2_3().test());
		}
		catch(NullPointerException e)
		{
			System.out.println(e);
		}
	}
}

/*
 * Builds testpattern2_A and testpattern2_B objects, then loops comparing each against null via
 * equals, clearing references inside the loops.
 */
package testpatterns;

public class testpattern2_3{
	private int x;
	public boolean test()
	{
		testpattern2_A a;
		testpattern2_B b;

		a = new testpattern2_A();
		b = new testpattern2_B();

		a.equals(null);
		while(!a.equals(null))
		{
			if(x < 5)
				a = null;
			x--;
		}

		int i = 0;
		while(b.equals(null))
		{
			if(i*x == 1000)
				b = null;
			i++;
		}

		return (x<5? b : b).equals(null);
	}
}

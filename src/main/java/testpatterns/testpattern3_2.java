package testpatterns;

/** testpattern3_2.java
 * This is used to test for incorrectly named toString methods.
 */
public class testpattern3_2
{
	// this shouldn't be caught
	public String to_string()
	{
		return "Not a real toString";
	}

	// this should not be caught by the switch
	public String toString(Integer x)
	{
		// Overloads rather than overrides toString; a null x throws NullPointerException.
		return x.toString();
	}
}

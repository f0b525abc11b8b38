package testpatterns;

/** testpattern3_1.java
 * This file demonstrates analysis of a test to detect
 * mistyped toString methods.
 */
public class testpattern3_1
{
	// this method should be caught by a rule
	public String tostring()
	{
		// Case differs from toString, so Object.toString is not overridden here.
		return "way far out";
	}

	// this method should be caught by a rule
	public String TOSTRING()
	{
		return "way far off";
	}

	// this should be caught
	public String ToStRiNg()
	{
		return "way far away";
	}
}

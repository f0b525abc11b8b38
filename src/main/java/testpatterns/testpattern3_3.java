package testpatterns;

/** testpattern3_3.java
 * This tests for mis-typed toString method, but in an interface instead
 *  of a class.
 */
public interface testpattern3_3
{
	// this method should be caught by the switch
	public String tostring();
}

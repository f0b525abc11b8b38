package testpatterns;

/** testpattern3_A.java
 * This tests for an ommission of a toString method in an anonymous class.
 */
class testpattern3_A
{
	// this method uses an anonymous class that fails to define
	//  a toString method
	public void test()
	{
		new testpattern3_3()
		{
			// Implements the interface method only; Object.toString stays inherited, not
			// overridden.
			public String tostring()
			{
				return "Hello";
			}
		};
	}
}

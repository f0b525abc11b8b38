/*
 * JUnit 4 test that passes only if testpattern2_3.test() throws NullPointerException.
 */
package testpatterns;

import org.junit.Test;

public class testpattern2Test{
	@Test(expected = NullPointerException.class)
	public void testNulledReferenceThrows()
	{
		new testpattern2_3().test();
	}
}

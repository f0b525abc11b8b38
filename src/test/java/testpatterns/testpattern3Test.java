/*
 * Pins the strings returned by the toString look-alikes and uses reflection to check that none of
 * the classes overrides Object.toString.
 */
package testpatterns;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

public class testpattern3Test
{
	@Test
	public void testMistypedNamesInClass() throws Exception
	{
		testpattern3_1 t = new testpattern3_1();
		assertEquals("way far out", t.tostring());
		assertEquals("way far off", t.TOSTRING());
		assertEquals("way far away", t.ToStRiNg());
		// getMethod also returns inherited methods, so Object as the declarer means there is no
		// override.
		assertEquals(Object.class, testpattern3_1.class.getMethod("toString").getDeclaringClass());
	}

	@Test
	public void testOverloadedToString() throws Exception
	{
		testpattern3_2 t = new testpattern3_2();
		assertEquals("Not a real toString", t.to_string());
		assertEquals("12", t.toString(12));
		assertThrows(NullPointerException.class, () -> t.toString(null));
		assertEquals(Object.class, testpattern3_2.class.getMethod("toString").getDeclaringClass());
	}

	@Test
	public void testAnonymousClassLacksToString() throws Exception
	{
		new testpattern3_A().test();
		Class<?> c = Class.forName("testpatterns.testpattern3_A$1");
		assertTrue(testpattern3_3.class.isAssignableFrom(c));
		// The anonymous class's only constructor takes the enclosing testpattern3_A instance,
		// which is supplied here as a new object.
		testpattern3_3 t = (testpattern3_3)c.getDeclaredConstructors()[0].newInstance(new testpattern3_A());
		assertEquals("Hello", t.tostring());
		// Only methods the anonymous class itself declares are listed, so this checks that it adds
		// no toString.
		for(Method m : c.getDeclaredMethods())
			assertNotEquals("toString", m.getName());
	}
}

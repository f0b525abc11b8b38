/*
 * Holds a private testpattern2_A reference that a read-only getter returns.
 */
package testpatterns;

class testpattern2_B{
	private testpattern2_A a_instance;
	public testpattern2_A getAInstance(){return a_instance;}

}

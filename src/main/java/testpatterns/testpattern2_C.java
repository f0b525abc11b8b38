/*
 * Holds a private testpattern2_B reference that a read-only getter returns.
 */
package testpatterns;

class testpattern2_C{
	private testpattern2_B b_instance;
	public testpattern2_B getBInstance(){return b_instance;}

}

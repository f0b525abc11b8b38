/*
 * Holds a private testpattern2_C reference, heading a getter chain down to testpattern2_A.
 */
package testpatterns;

class testpattern2_D{
	private testpattern2_C c_instance;
	public testpattern2_C getCInstance(){return c_instance;}

}

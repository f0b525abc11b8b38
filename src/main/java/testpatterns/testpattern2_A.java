/*
 * Holds two package-visible int fields, which default to zero.
 */
package testpatterns;

class testpattern2_A{
	int x;
	int y;
}

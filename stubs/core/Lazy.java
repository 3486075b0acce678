/* Stand-in for kotlin.Lazy under an invented name; one family with g8.o_2. */
package core;

public interface Lazy extends g8.o_2 {}

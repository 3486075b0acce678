/* Stand-in for kotlin.jvm.functions.Function3 under an invented name; one family with t8.f_2. */
package functions;

public interface Function3 extends t8.Function3 {}

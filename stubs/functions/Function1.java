/* Stand-in for kotlin.jvm.functions.Function1 under an invented name; one family with t8.c_2. */
package functions;

public interface Function1 extends t8.Function1 {}

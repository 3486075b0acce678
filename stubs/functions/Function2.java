/* Stand-in for kotlin.jvm.functions.Function2 under an invented name; one family with t8.e. */
package functions;

public interface Function2 extends t8.Function2 {}

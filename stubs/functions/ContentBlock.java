/* Stand-in for kotlin.jvm.functions.Function3 (a composable content block) under an invented name; one family with t8.f_2. */
package functions;

public interface ContentBlock extends Function3 {}

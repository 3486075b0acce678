/* Stand-in for kotlin.jvm.functions.Function1 under an invented name; one family with t8.c_2. */
package t8;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    default Object i(Object p1) { return invoke(p1); }
}

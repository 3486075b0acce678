/* Stand-in for kotlin.jvm.functions.Function3 under an invented name; one family with t8.f_2. */
package t8;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}

/* Stand-in for kotlin.jvm.functions.Function4 under an invented name; one family with t8.g_2. */
package t8;

public interface Function4 extends g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object j(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}

/* Stand-in for kotlin.jvm.functions.Function2 under an invented name; one family with t8.e. */
package t8;

public interface Function2 extends e {
    Object invoke(Object p1, Object p2);

    default Object k(Object p1, Object p2) { return invoke(p1, p2); }
}

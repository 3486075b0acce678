/* Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name: k() is invoke(). */
package t8;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return k(p1, p2); }
}

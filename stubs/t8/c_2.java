/* Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name: i() is invoke(). */
package t8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    default Object invoke(Object p1) { return i(p1); }
}

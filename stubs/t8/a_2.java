/* Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name: a() is invoke(). */
package t8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}

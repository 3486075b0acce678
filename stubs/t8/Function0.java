/* Stand-in for kotlin.jvm.functions.Function0 under an invented name; one family with t8.a_2. */
package t8;

public interface Function0 extends a_2 {
    Object invoke();

    default Object a() { return invoke(); }
}

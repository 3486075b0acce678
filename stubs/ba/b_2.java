/* Stand-in for an R8 outline class under an obfuscated name: the tail of Updater.set(compositeKeyHash) and a string concat. */
package ba;

import kotlin.jvm.functions.Function2;

public class b_2 {
    protected b_2() {}

    /** updateRememberedValue(remembered) then apply(applied, setter) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(int remembered, w0.r_2 composer, int applied, Object setter) {
        composer.real.updateRememberedValue(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(applied), (Function2) bridge.B.unwrap(setter));
    }

    /** a + b */
    public static String j(String a, Object b) {
        return a + b;
    }
}

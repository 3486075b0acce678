/* Stand-in (obfuscated name) for R8-merged navigation-compose statics reached only by library branches
   (DialogHost restart, a coroutine step); no job reaches them. */
package h7;

public final class a_2 {
    private a_2() {}
    /** DialogHost(dialogNavigator) */
    public static void a(Object dialogNavigator, Object composer, int changed) {}
    public static void m(Object receiver, Object captured) {}
}

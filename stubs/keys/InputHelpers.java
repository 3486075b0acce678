/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package keys;

public class InputHelpers {
    public InputHelpers(Object... args) {}
    public static void provideOwners(Object lifecycleOwner, Object storeOwner, Object content, Object composer, int changed) {}
    public static int keyType(android.view.KeyEvent event) { return 0; }
}

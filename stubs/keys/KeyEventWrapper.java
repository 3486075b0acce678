/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package keys;

public class KeyEventWrapper {
    public KeyEventWrapper(Object... args) {}
    public android.view.KeyEvent nativeEvent;
}

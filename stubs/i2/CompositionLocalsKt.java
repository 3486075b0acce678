/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package i2;

public class CompositionLocalsKt {
    public CompositionLocalsKt(Object... args) {}
    public static androidx.compose.runtime.ProvidableCompositionLocal booleanLocal;
    public static androidx.compose.runtime.ProvidableCompositionLocal windowInfoLocal;
}

/* Stand-in (obfuscated name) for a small library action holding a container and a reference (library internal no job reaches). */
package o9;

public final class g_2 implements t8.a_2 {
    public final Object holder;
    public final Object ref;

    public g_2(Object holder, Object ref) {
        this.holder = holder;
        this.ref = ref;
    }

    @Override
    public Object a() { return kotlin.Unit.INSTANCE; }
}

/* Stand-in (obfuscated name) for a material3 view observer that only ContentDispatcher's library cases build; no job reaches it. */
package s0;

public class h1_2 {
    public final android.view.View a;
    public final Object b;
    public h1_2(android.view.View view, Object onDispose) { this.a = view; this.b = onDispose; }
}

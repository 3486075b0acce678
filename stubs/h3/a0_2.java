/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package h3;

public class a0_2 {
    public a0_2(Object... args) {}
    public int[] L;
    public android.view.View w;
    public void k() {}
    public void m() {}
    public void setPositionProvider(h3.e0_2 provider) {}
}

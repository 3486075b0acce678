/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package p1;

public class f0_2 {
    public f0_2(Object... args) {}
    public void d(boolean flag) {}
    public void j(Object shape) {}
}

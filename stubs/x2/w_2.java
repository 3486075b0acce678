/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package x2;

public class w_2 {
    public w_2(Object... args) {}
    public x2.InputToken a;
    public java.util.concurrent.atomic.AtomicReference b;
}

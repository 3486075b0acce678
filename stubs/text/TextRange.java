/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package text;

public class TextRange {
    public TextRange(Object... args) {}
    public static boolean rangesEqual(long a, long b) { return false; }
}

/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package s2;

public class i0_2 {
    public i0_2(Object... args) {}
    public Lines b;

    /** what b holds: d(offset) answers for an offset */
    public static class Lines {
        public Object d(int offset) { return null; }
    }
}

/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.db.queries;

public class PackedOffset {
    public PackedOffset(Object... args) {}
    public static boolean equal(long a, long b) { return false; }
    public long packed;
}

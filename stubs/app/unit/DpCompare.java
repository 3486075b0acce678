/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.unit;

public class DpCompare {
    public DpCompare(Object... args) {}
    public static boolean equal(float a, float b) { return false; }
}

/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package nodes;

public class DrawContextRef {
    public DrawContextRef(Object... args) {}
    public long size() { return 0L; }
}

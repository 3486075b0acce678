/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package editing;

public class GridSpans {
    public GridSpans(Object... args) {}
    public Object apply(java.util.List list) { return null; }
}

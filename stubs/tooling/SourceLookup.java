/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package tooling;

public class SourceLookup {
    public SourceLookup(Object... args) {}
    public static java.util.List collectSourceInfo(Object reader, int group, Integer slot) { return null; }
}

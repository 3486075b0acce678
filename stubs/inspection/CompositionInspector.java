/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package inspection;

public class CompositionInspector {
    public CompositionInspector(Object... args) {}
    public runtime.Composer composer;
}

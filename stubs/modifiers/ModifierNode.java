/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package modifiers;

public class ModifierNode {
    public ModifierNode(Object... args) {}
    public void onAttach() {}
    public void onDetach() {}
    public boolean shouldAutoInvalidate() { return false; }
}

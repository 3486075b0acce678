/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.semantics;

public class UiEvent {
    public UiEvent(Object... args) {}
    public void set(Object key, Object value) {}
}

/* Stand-in for a Compose UI/text internal, the edit command that commits the composing region; only library branches of the decompiled files name it, no job reaches it. */
package input;

public class FinishComposingText {
    public FinishComposingText(Object... args) {}
}

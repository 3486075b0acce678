/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package input;

public class TextFieldValue extends editing.TextValue {
    public TextFieldValue(Object... args) {}
    public String text;
    public static input.TextFieldValue copy(input.TextFieldValue value, Object text, long selection, int mask) { return null; }
}

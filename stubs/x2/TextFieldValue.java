/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package x2;

public class TextFieldValue extends input.TextFieldValue {
    public TextFieldValue(Object... args) {}
    public app.db.queries.AnnotatedString annotatedString;
}

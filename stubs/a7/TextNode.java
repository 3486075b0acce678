/* Stand-in under an invented name for a small linked node (kind, next, value) from a library's text cache. */
package a7;

public final class TextNode {
    public final int kind;
    public Object next;
    public Object value;

    public TextNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}

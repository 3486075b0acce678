/*
 * Keeps a newest-first chain of TextFieldValue nodes, adding a node only when the plain text
 * changes and otherwise updating the head in place.
 */
package app.render;

import a7.TextNode;
import app.db.queries.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;
import x2.TextFieldValue;

public final class TextCache {

    public TextNode head;
    public TextNode tail;
    public int length;
    public Long cachedKey;
    public boolean dirty;

    public final void setText(TextFieldValue newText) {
        AnnotatedString newAnnotated = newText.annotatedString;

        dirty = false;

        // fast dedupe check
        TextNode current = head;
        if (newText.equals(current != null ? (TextFieldValue) current.value : null)) {
            return;
        }

        TextNode previous = head;
        boolean same = Intrinsics.areEqual(newAnnotated.text, previous != null ? ((TextFieldValue) previous.value).annotatedString.text : null);

        // Same text with other differing fields overwrites the head instead of adding a node, so
        // length is unchanged.
        if (same) {
            if (head != null) {
                head.value = newText;
            }
            return;
        }

        head = new TextNode(9, head, newText);

        tail = null;

        // Length sums the text lengths of every pushed value.
        length += newAnnotated.text.length();

        // trim tail
        if (length > 100000) {

            TextNode t = head;

            // With at least two nodes, the walk stops at the node before the last and cuts there,
            // dropping only the oldest node per call: A→B→C becomes A→B.
            if ((t != null ? (TextNode) t.next : null) != null) {

                while (true) {
                    TextNode following;
                    TextNode next =
                            t != null && (following = (TextNode) t.next) != null
                                    ? (TextNode) following.next
                                    : null;

                    if (next == null) break;
                    t = (TextNode) t.next;
                }

                if (t != null) t.next = null;

                return;
            }
        }
    }
}

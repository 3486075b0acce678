/* Stand-in for kotlin.text's CharSequence iterator (StringsKt.iterator) under an obfuscated name: yields the chars in order. */
package app.dispatch;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2 implements Iterator<Object> {
    private final CharSequence text;
    private int index;

    public h_2(CharSequence text) { this.text = text; }

    public boolean hasNext() { return index < text.length(); }

    public Object next() {
        if (index >= text.length()) throw new NoSuchElementException();
        return text.charAt(index++);
    }
}

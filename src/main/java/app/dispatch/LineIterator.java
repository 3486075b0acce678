/*
 * Splits a character sequence into lines ended by \n, \r or \r\n, leaving out the separators.
 * hasNext scans from nextIndex, caches the line end and separator length, and sets state to 1;
 * next consumes them and moves nextIndex past the separator. A last line with no separator stores
 * -1, which ends iteration on the following hasNext. An empty input yields one empty line.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.NoSuchElementException;

import u8.k_2;

public final class LineIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final CharSequence string;
    public int nextIndex;
    public int separatorLength;
    // 0: not yet computed, 1: a line is ready, 2: exhausted.
    public int state;

    public LineIterator(CharSequence charSequence) {
        k_2.e("string", charSequence);
        this.string = charSequence;
    }

    @Override
    public final boolean hasNext() {
        // Assumes a \r\n pair of length 2 and drops to 1 for a lone \r or \n.
        int separator = 2;
        int nextSeparator = -1;
        if (this.state == 0) {
            // A negative length means the previous line had no separator, so the text is used up.
            if (this.separatorLength < 0) {
                this.state = 2;
                return false;
            }
            CharSequence charSequence = this.string;
            int end = charSequence.length();
            int index = this.nextIndex;
            int length = charSequence.length();
            while (index < length) {
                char charAt = charSequence.charAt(index);
                if (charAt != '\n' && charAt != '\r') {
                    index++;
                    continue;
                }
                boolean crlf = false;
                if (charAt == '\r') {
                    int following = index + 1;
                    if (following < charSequence.length() && charSequence.charAt(following) == '\n') {
                        crlf = true;
                    }
                }
                if (!crlf) {
                    separator = 1;
                }
                nextSeparator = separator;
                end = index;
                break;
            }
            this.state = 1;
            this.separatorLength = nextSeparator;
            this.lineEnd = end;
            return true;
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.lineEnd;
            String line = this.string.subSequence(this.nextIndex, end).toString();
            // For "a\r\nb", the first line ends at 1 with length 2, so nextIndex becomes 3. The
            // line "b" ends at 4 with length -1, which leaves nextIndex at 3.
            this.nextIndex = this.separatorLength + end;
            return line;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int lineEnd;
}

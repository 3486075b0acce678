/* Stand-in for kotlin.sequences.TransformingSequence under an obfuscated name (source, transformer, kind). */
package z8;

import java.util.Iterator;

public final class j_2 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> source;
    public final kotlin.jvm.functions.Function1<Object, Object> transformer;

    /**
     * Ignores kind, unlike the library's TransformingSequence, whose constructor takes only the
     * source sequence and the transformer.
     */
    public j_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = source.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() { return it.hasNext(); }

            public Object next() { return transformer.invoke(it.next()); }
        };
    }
}

/* The lazy list's key adapter (an app lambda under an obfuscated name, R8-merged by kind): invoke(index) = the key function applied to the list's item at index. Every kind does the same; the kinds differ only in the key function captured. */
package d0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class q0 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> keyFn;
    public final List<?> list;

    @SuppressWarnings("unchecked")
    public q0(int kind, Object keyFn, List<?> list) {
        this.kind = kind;
        this.keyFn = (Function1<Object, Object>) keyFn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyFn.invoke(list.get(((Number) index).intValue()));
    }
}

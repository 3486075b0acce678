/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name: wraps the real one. */
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds a real ComposableLambdaImpl (restart groups, tracking and invalidation stay real's) whose
 * block is the decompiled lambda behind a Block adapter: when real Compose calls it, the composer
 * argument is wrapped (w0.r_2.wrap) before the decompiled code sees it. Handed to real Compose,
 * it unwraps (bridge.B.unwrap) to the real lambda. k/f/j are the obfuscated invoke of arity 2/3/4.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e implements compose.ComposableBody, bridge.Wrapped {
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block), as the decompiled code orders it */
    public e(Object block, boolean tracked, int key) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)));
    }

    private e(ComposableLambda real) { this.real = real; }

    /** weak values: a wrapper holds its lambda, so a strong value would keep the key alive */
    private static final Map<ComposableLambda, java.lang.ref.WeakReference<e>> WRAPPERS = new WeakHashMap<>();

    /** the one wrapper of a real lambda (so a remembered lambda stays the same instance) */
    static e of(ComposableLambda real) {
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<e> ref = WRAPPERS.get(real);
            e w = ref == null ? null : ref.get();
            if (w == null) { w = new e(real); WRAPPERS.put(real, new java.lang.ref.WeakReference<>(w)); }
            return w;
        }
    }

    @Override public Object unwrap() { return real; }

    /** a decompiled composable block as real Compose may call it: the composer is wrapped first */
    public static Object adapt(Object block) { return new Block(block); }

    private static int flags(Object changed) { return ((Number) changed).intValue(); }

    @Override public Object invoke(Object c, Object changed) { return real.invoke((Composer) c, flags(changed)); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return real.invoke(p1, (Composer) c, flags(changed)); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return real.invoke(p1, p2, (Composer) c, flags(changed)); }
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return real.invoke(p1, p2, p3, (Composer) c, flags(changed)); }

    /** invoke(composer, changed) */
    public Object k(Object c, Object changed) { return invoke(c, changed); }
    /** invoke(p1, composer, changed) */
    public Object f(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    /** invoke(p1, p2, composer, changed) */
    public Object j(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }

    /**
     * The block the real lambda calls: wraps the composer (the argument before the changed flags)
     * and calls the decompiled lambda with the same arity. Equal when the blocks are equal, so
     * ComposableLambdaImpl.update invalidates exactly as it would for the block itself.
     */
    static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
            kotlin.jvm.internal.FunctionBase {
        final Object block;
        /** The block's arity, which Kotlin's casts to a function type check (2 = composer and changed only). */
        final int arity;
        Block(Object block) { this.block = block; this.arity = arityOf(block); }

        private static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (block instanceof kotlin.jvm.functions.Function6) return 6;
            if (block instanceof kotlin.jvm.functions.Function5) return 5;
            if (block instanceof kotlin.jvm.functions.Function4) return 4;
            if (block instanceof kotlin.jvm.functions.Function3) return 3;
            return 2;
        }

        @Override public int getArity() { return arity; }

        private static Object w(Object c) { return w0.r_2.wrap((Composer) c); }

        @Override public Object invoke(Object c, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(w(c), changed);
        }
        @Override public Object invoke(Object p1, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, w(c), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, w(c), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, w(c), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, w(c), changed);
        }
        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}

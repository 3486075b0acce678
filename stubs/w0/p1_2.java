/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name: the restart scope over the real one. */
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The decompiled code writes `scope.d = block` after t(). A field write cannot run code, so t()
 * registers a trampoline with the real scope that reads d when the runtime recomposes the scope and
 * hands the block the wrapped composer, so the `(w0.r_2) composer` casts in restart blocks hold.
 * Readable code gets it from endRestartGroup() and calls updateScope(block): the same wrapping.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class p1_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope realScope;
    /** the restart block (a Function2 of composer and changed flags) */
    public Object d;

    public p1_2(ScopeUpdateScope realScope) { this.realScope = realScope; }

    /** release: the real scope is the runtime's own, so nothing is held here */
    public void d() {}

    public static p1_2 attach(ScopeUpdateScope s) {
        p1_2 p = new p1_2(s);
        s.updateScope((c, changed) -> {
            if (p.d != null) ((Function2) p.d).invoke(r_2.wrap(c), changed);
            return Unit.INSTANCE;
        });
        return p;
    }

    @Override public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        realScope.updateScope((c, changed) -> {
            ((Function2) block).invoke(r_2.wrap(c), changed);
            return Unit.INSTANCE;
        });
    }
}

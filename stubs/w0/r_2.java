/* Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under an obfuscated name: wraps the real one. */
package w0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the real Composer and IS a Composer (Java, because Composer is a sealed Kotlin interface),
 * so it can be handed to real composables. The family w0.r_2 > w0.Composer > w0.ComposerImpl >
 * runtime.Composer is one class chain; wrap() makes the last, so every cast in the code holds.
 * S (inserting) and T (compound key hash, zero-extended) are fields in the decompiled code: they are
 * re-read after every call that can move the slot-table cursor, and on every hand-over.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 implements Composer, bridge.Wrapped {
    public final Composer real;
    /** real.getInserting() */
    public boolean S;
    /** zero-extended real.getCompoundKeyHash(), so Long.hashCode(T) is the int hash */
    public long T;

    protected r_2(Composer real) { this.real = real; }

    /** weak values: a wrapper holds its composer, so a strong value would keep the key alive */
    private static final Map<Composer, java.lang.ref.WeakReference<r_2>> CACHE = new WeakHashMap<>();

    /** One wrapper per real composer, re-synced on every hand-over. */
    public static r_2 wrap(Composer c) {
        if (c instanceof r_2) return ((r_2) c).sync();
        r_2 w;
        synchronized (CACHE) {
            java.lang.ref.WeakReference<r_2> ref = CACHE.get(c);
            w = ref == null ? null : ref.get();
            if (w == null) { w = new runtime.Composer(c); CACHE.put(c, new java.lang.ref.WeakReference<>(w)); }
        }
        return w.sync();
    }

    public r_2 sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        return this;
    }

    @Override public Object unwrap() { return real; }

    // ---------------- obfuscated ComposerImpl surface used by decompiled code ----------------
    /** startRestartGroup */
    public r_2 b0(int key) { real.startRestartGroup(key); return sync(); }
    /** startReplaceGroup */
    public void a0(int key) { real.startReplaceGroup(key); sync(); }
    /** end(isNode): true = endNode, false = endReplaceGroup */
    public void p(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    /** startReusableNode */
    public void d0() { real.startReusableNode(); sync(); }
    /** createNode(factory) */
    public void k(Object factory) { real.createNode((Function0) bridge.B.unwrap(factory)); sync(); }
    /** useNode */
    public void n0() { real.useNode(); sync(); }
    /** skipToGroupEnd */
    public void U() { real.skipToGroupEnd(); sync(); }
    /** startDefaults */
    public void W() { real.startDefaults(); sync(); }
    /** endDefaults */
    public void q() { real.endDefaults(); sync(); }
    /** getDefaultsInvalid */
    public boolean A() { return real.getDefaultsInvalid(); }
    /** shouldExecute(flags, changed) in 1.7 terms: parametersChanged || !skipping */
    public boolean R(int flags, boolean parametersChanged) { return parametersChanged || !real.getSkipping(); }
    /** rememberedValue; the real Composer.Empty comes back as w0.n_2.a, the Empty the code compares with */
    public Object O() {
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? n_2.a : v;
    }
    /** updateRememberedValue */
    public void k0(Object value) { real.updateRememberedValue(value); }
    /** currentCompositionLocalMap */
    public runtime.SlotTableState l() { return new runtime.SlotTableState(real.getCurrentCompositionLocalMap()); }
    /** consume(local); a stand-in local is unwrapped to the real one */
    public Object j(Object local) { return real.consume((CompositionLocal) bridge.B.unwrap(local)); }
    /** changed(Object) */
    public boolean f(Object value) { return real.changed(value); }
    /** changedInstance(Object) */
    public boolean h(Object value) { return real.changedInstance(value); }
    /** changed(boolean) */
    public boolean g(boolean value) { return real.changed(value); }
    /** changed(int) */
    public boolean d(int value) { return real.changed(value); }
    /** changed(long) */
    public boolean e(long value) { return real.changed(value); }
    /** changed(float) */
    public boolean c(float value) { return real.changed(value); }
    /** endRestartGroup; the decompiled code then writes scope.d = block */
    public p1_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : p1_2.attach(scope);
    }

    // ---------------- Composer: group/node/cursor operations (delegate + sync) ----------------
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); return sync(); }
    /** the scope hands the wrapper to the block on recomposition */
    @Override public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new p1_2(s);
    }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { real.insertMovableContentReferences(refs); sync(); }

    // ---------------- Composer: everything else, plain delegation ----------------
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void sourceInformation(String s) { real.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int key, String s) { real.sourceInformationMarkerStart(key, s); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /** the resolved map, as the w0.k1_2 family (w0.CompositionLocalMap in the code) */
    @Override public runtime.SlotTableState getCurrentCompositionLocalMap() { return new runtime.SlotTableState(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}

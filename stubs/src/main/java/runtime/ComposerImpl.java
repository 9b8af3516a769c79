// Stand-in: invented name for androidx.compose.runtime.ComposerImpl; wraps the real Composer (the one body of every Composer/ComposerImpl name).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.runtime.UiComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, S.Composer, S.l_2, app.runtime.Composer, app.compose.runtime.Composer,
        app.compose.runtime.UiComposer, state.Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting, O;
    public int compoundKeyHash, P, currentCompoundKeyHash, currentCompositeKeyHash, compositeKeyHash, currentCompositeKeyHashCode;
    public final ApplierView applier, a;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        applier = a = new ApplierView(real.getApplier());
        sync();
    }

    /** The wrapper a Java composable takes, around the real composer Kotlin code passes. */
    public static UiComposerImpl wrap(androidx.compose.runtime.Composer c) {
        return c == null || c instanceof UiComposerImpl ? (UiComposerImpl) c : new UiComposerImpl(c);
    }

    /** The real composer, for a call into Kotlin. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer c) {
        return c instanceof ComposerImpl ? ((ComposerImpl) c).real : c;
    }

    public static Object unwrapValue(Object v) {
        return v instanceof LocalsView ? ((LocalsView) v).map : v instanceof ApplierView ? ((ApplierView) v).real : v;
    }

    private void sync() {
        inserting = O = real.getInserting();
        compoundKeyHash = P = currentCompoundKeyHash = currentCompositeKeyHash = compositeKeyHash =
                currentCompositeKeyHashCode = real.getCompoundKeyHash();
    }

    private UiComposerImpl self() { sync(); return (UiComposerImpl) this; }

    // groups
    public UiComposerImpl startRestartGroup(int key) { return wrapped(real.startRestartGroup(key)); }
    public UiComposerImpl V(int key) { return startRestartGroup(key); }
    private UiComposerImpl wrapped(androidx.compose.runtime.Composer c) {
        return c == real ? self() : wrap(c);
    }
    public S.P0_2 endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new S.P0_2(s);
    }
    public S.P0_2 r() { return endRestartGroup(); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void T(int key) { startReplaceableGroup(key); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void U(int key) { startReplaceGroup(key); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void R(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    /** end(isNode): closes a node, else a replaceable/movable group. */
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void p(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void P() { startDefaults(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public void q() { endDefaults(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void N() { skipToGroupEnd(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    /** Inlined deactivateToEndGroup pieces: M() and F.m() hand on to it; L, r_3, k_2, x, y are the inert rest (the real composer keeps them). */
    public void M() { deactivateToEndGroup(false); }
    public final S.o1_2 F = new S.o1_2(this);
    public final T.b_2 L = new T.b_2();
    public final java.util.List<Object> r_3 = new java.util.ArrayList<>();
    public int k_2, y = -1;
    public boolean x;
    public void W(Object dataKey) { startReusableGroup(207, dataKey); }
    public int getCurrentMarker() { return real.getCurrentMarker(); }
    public void endToMarker(int marker) { real.endToMarker(marker); sync(); }

    // skipping
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean x() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean K(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }

    // nodes
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public void X() { startReusableNode(); }
    public void validateNode() { startReusableNode(); }
    public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) { createNode((Function0<Object>) factory); }
    public void l(Object factory) { createNode(factory); }
    public void useNode() { real.useNode(); sync(); }
    public void h0() { useNode(); }
    public void endNode() { real.endNode(); sync(); }
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(unwrapValue(value), (Function2<Object, Object, Unit>) (Function2<?, ?, ?>) block);
    }
    public void disableReusing() { real.disableReusing(); }
    public void enableReusing() { real.enableReusing(); }

    // slots
    public Object rememberedValue() { return real.rememberedValue(); }
    public Object H() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public void e0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }

    // changed
    public boolean changed(Object v) { return real.changed(v); }
    public boolean changed(boolean v) { return real.changed(v); }
    public boolean changed(char v) { return real.changed(v); }
    public boolean changed(byte v) { return real.changed(v); }
    public boolean changed(short v) { return real.changed(v); }
    public boolean changed(int v) { return real.changed(v); }
    public boolean changed(float v) { return real.changed(v); }
    public boolean changed(long v) { return real.changed(v); }
    public boolean changed(double v) { return real.changed(v); }
    public boolean changedInstance(Object v) { return real.changedInstance(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public boolean d(float v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }

    // composition locals
    public LocalsView getCurrentCompositionLocalMap() { return new LocalsView(real.getCurrentCompositionLocalMap()); }
    public LocalsView currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalsView m() { return getCurrentCompositionLocalMap(); }
    public LocalsView currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public LocalsView currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalsView currentLocals() { return getCurrentCompositionLocalMap(); }
    public LocalsView currentContext() { return getCurrentCompositionLocalMap(); }
    public LocalsView getCompositionContext() { return getCurrentCompositionLocalMap(); }
    public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @SuppressWarnings("unchecked")
    public Object consume(Object key) {
        Object v = real.consume((CompositionLocal<Object>) runtime.CompositionLocal.unwrap(key));
        return key instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) key).wrap(v) : v;
    }
    public Object k(Object key) { return consume(key); }
    public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    public void endProviders() { real.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    public void endProvider() { real.endProvider(); sync(); }
    public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }

    // the rest of the Composer interface, handed on
    public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    public boolean getInserting() { return real.getInserting(); }
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> v, Object p) { real.insertMovableContent(v, p); }
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference,
            androidx.compose.runtime.MovableContentStateReference>> refs) { real.insertMovableContentReferences(refs); }
    public void sourceInformation(String s) { real.sourceInformation(s); }
    public void sourceInformationMarkerStart(int key, String s) { real.sourceInformationMarkerStart(key, s); }
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    public void collectParameterInformation() { real.collectParameterInformation(); }
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    public void disableSourceInformation() { real.disableSourceInformation(); }

    /** The composer's applier, as the Applier names callers test it against. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class ApplierView implements androidx.compose.runtime.Applier<Object>, Applier, NodeApplier, S.Applier, S.d_2,
            app.runtime.Applier, ComposeNode, app.runtime.ComposeNode, app.compose.runtime.NodeApplier {
        public final androidx.compose.runtime.Applier real;
        ApplierView(androidx.compose.runtime.Applier<?> real) { this.real = real; }
        public Object getCurrent() { return real.getCurrent(); }
        public void onBeginChanges() { real.onBeginChanges(); }
        public void onEndChanges() { real.onEndChanges(); }
        public void down(Object node) { real.down(node); }
        public void up() { real.up(); }
        public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
        public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
        public void remove(int index, int count) { real.remove(index, count); }
        public void move(int from, int to, int count) { real.move(from, to, count); }
        public void clear() { real.clear(); }
    }

    /** The current composition locals, as the CompositionLocalMap names callers store them under. */
    public static final class LocalsView implements androidx.compose.runtime.CompositionLocalMap, CompositionLocalMap,
            app.runtime.CompositionLocalMap, S.G0_2, AmbientContext, CompositionContext, app.runtime.CompositionContext,
            PersistentCompositionLocalMap, LocalValues, app.compose.runtime.LocalValueMap {
        public final androidx.compose.runtime.CompositionLocalMap map;
        LocalsView(androidx.compose.runtime.CompositionLocalMap map) { this.map = map; }
        public <T> T get(CompositionLocal<T> key) { return map.get(key); }
    }
}

// Stand-in for androidx.compose.runtime.Composer (R8 name w0.o_2 of ComposerImpl; readable name runtime.Composer): is a Composer, wraps the real one and hands every call on to it.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 extends runtime.Composer implements state.ComposerHandle {
    public final Composer real;
    /** inserting, read as a field; refreshed after every obfuscated call below */
    public boolean O;
    /** compoundKeyHash, read as a field; refreshed likewise */
    public int P;

    private o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The stand-in for a composer handed in by the real Compose runtime. */
    public static o_2 of(Composer composer) {
        return composer instanceof o_2 ? (o_2) composer : new o_2(composer);
    }

    private void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
    }

    private <T> T sync(T value) {
        sync();
        return value;
    }

    /** startRestartGroup */
    public void S(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup */
    public h1_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Building h1_2 gives the real scope an update block at once, before the caller sets d.
        // Until d is set, that block runs nothing on recomposition. The real endRestartGroup
        // leaves the block to the caller.
        return scope == null ? null : new h1_2(scope);
    }

    /** getSkipping */
    public boolean x() {
        return sync(real.getSkipping());
    }

    /** skipToGroupEnd */
    public void L() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceableGroup */
    public void Q(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startReplaceGroup */
    public void R(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** endNode for true, the end of a replace(able) group for false */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode */
    public void U() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void l(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void d0() {
        real.useNode();
        sync();
    }

    /** currentCompositionLocalMap */
    public d1_2 m() {
        return sync(d1_2.of(real.getCurrentCompositionLocalMap()));
    }

    /** rememberedValue, with the real empty marker shown as w0.l_2.a */
    public Object G() {
        Object value = real.rememberedValue();
        return sync(value == Composer.Companion.getEmpty() ? l_2.a : value);
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        real.updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value);
        sync();
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return sync(real.changed(value));
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return sync(real.changed(value));
    }

    /** changed(Int) */
    public boolean d(int value) {
        return sync(real.changed(value));
    }

    /** changed(Float) */
    public boolean c(float value) {
        return sync(real.changed(value));
    }

    /** changed(Long) */
    public boolean e(long value) {
        return sync(real.changed(value));
    }

    /** changedInstance */
    public boolean h(Object value) {
        return sync(real.changedInstance(value));
    }

    /** consume, given the real CompositionLocal or its w0.e2 stand-in */
    public Object k(Object local) {
        return sync(local instanceof e2 ? ((e2) local).wrap(real.consume(((e2) local).real)) : real.consume((CompositionLocal) local));
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        return sync(real.startRestartGroup(a0));
    }

    /** endRestartGroup, as a scope that is also the readable runtime.RecomposeScope */
    @Override
    public runtime.RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    /** runtime.Composer.endGroup: as p */
    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** runtime.Composer.currentLocalMap: as m */
    @Override
    public d1_2 currentLocalMap() {
        return m();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}

package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * androidx.compose.runtime.ComposerImpl as the app code sees it. The runtime hands app code
 * its real Composer; every function object the runtime calls back with a composer wraps it in an
 * sv0 (see {@link sv0#wrap}), the only class of this chain that is made. UiComposer, UiComposerImpl,
 * ComposerState, ComposerRuntime and sv0 are one chain, so that object is every composer name.
 * <p>
 * Each Composer method is handed on to the real composer, and the R8 and descriptive member names
 * of ComposerImpl map onto them. Two differ from the real API: shouldExecute/T take (flags,
 * parametersChanged), swapped by R8; and rememberedValue/Q return {@link m30#a} for an empty slot,
 * which the code compares by reference. So the wrapper is never handed to the library: adapters
 * pass {@link #real} on.
 */
public class UiComposer implements n30, ComposerApi, ComposerHandle {
    public final Composer real;
    /** ComposerImpl.inserting, refreshed by startReusableNode (h0), which every read follows. */
    public boolean inserting;
    /** The same field under its R8 name. */
    public boolean S;

    UiComposer(Composer real) {
        this.real = real;
        this.inserting = real.getInserting();
        this.S = this.inserting;
    }

    /** The real composer behind a wrapper, or the value itself. */
    public static Composer real(Object composer) {
        return composer instanceof UiComposer ? ((UiComposer) composer).real : (Composer) composer;
    }

    private static Object slot(Object value) {
        return value == Composer.Companion.getEmpty() ? m30.a : value;
    }

    // ── R8 names ─────────────────────────────────────────────────────────────

    /** shouldExecute with R8's argument order: (flags, parametersChanged). */
    public final boolean T(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void W() {
        real.skipToGroupEnd();
    }

    public final Object Q() {
        return slot(real.rememberedValue());
    }

    public final void o0(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return real.changed(value);
    }

    public final boolean i(boolean value) {
        return real.changed(value);
    }

    public final boolean f(int value) {
        return real.changed(value);
    }

    public final boolean g(long value) {
        return real.changed(value);
    }

    public final boolean j(Object value) {
        return real.changedInstance(value);
    }

    public final Object l(Object compositionLocal) {
        return real.consume((CompositionLocal) compositionLocal);
    }

    public final void d0(int key) {
        real.startReplaceGroup(key);
    }

    /** The private ComposerImpl.end(isNode): true closes a node, false a replace group. */
    public final void s(boolean isNode) {
        end(isNode);
    }

    public final void f0(int key) {
        real.startRestartGroup(key);
    }

    public final hd2 v() {
        return endRestartGroup();
    }

    public final h52 n() {
        return h52.Ref.of(real.getCurrentCompositionLocalMap());
    }

    public final void h0() {
        startReusableNode();
    }

    public final void m(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
    }

    public final void r0() {
        real.useNode();
    }

    // ── descriptive names ────────────────────────────────────────────────────

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void skipGroup() {
        real.skipToGroupEnd();
    }

    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final h52.Ref currentLocalMap() {
        return h52.Ref.of(real.getCurrentCompositionLocalMap());
    }

    public final h52.Ref currentLocalValues() {
        return currentLocalMap();
    }

    public final h52.Ref getCurrentLocals() {
        return currentLocalMap();
    }

    public final h52.Ref getCurrentLocalMap() {
        return currentLocalMap();
    }

    // ── androidx.compose.runtime.Composer ────────────────────────────────────

    @Override
    public Applier<?> getApplier() {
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
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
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

    /**
     * Returns the real composer, which a Kotlin composable called from the Java code with this
     * wrapper goes on with (its remember compares slots with Composer.Empty, not m30.a); the Java
     * code ignores the result and keeps the wrapper.
     */
    @Override
    public Composer startRestartGroup(int key) {
        return real.startRestartGroup(key);
    }

    /**
     * Ends the real restart group. The code writes the restart block into the returned scope's
     * field (d or block) after this returns, so the real scope is given a block that reads that
     * field when the runtime restarts it, with the composer wrapped.
     */
    @Override
    public hd2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) {
            return null;
        }
        hd2 restart = new hd2();
        scope.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = restart.d != null ? restart.d : restart.block;
            if (block != null) {
                block.invoke(sv0.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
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
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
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
        inserting = real.getInserting();
        S = inserting;
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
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
    public void endToMarker(int marker) {
        real.endToMarker(marker);
    }

    @Override
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return slot(real.rememberedValue());
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public Object consume(CompositionLocal key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}

/*
 * Stand-in for the toolkit's composer under the renamed name Composer, the top of the one chain of
 * composer classes: Composer <- ComposerImpl <- ComposerState <- ComposerImplementation <-
 * CompositionWriter <- UiComposer <- UiComposerImpl <- ComposeScopeImpl <- ComposeWriter <-
 * CompositionHost <- j42 (the bottom class, the one that is made). The other composer names
 * (ComposeScope, ComposeContext, ComposeContextImpl, SlotComposer, ComposerApi, GroupComposer,
 * ll0) are interfaces that this class implements.
 *
 * The object IS an androidx.compose.runtime.Composer: every call hands on to the real composer of
 * the running composition, so groups, slots, recomposition, effects and locals are the real
 * runtime's. One wrapper stands for each real composer (see wrap). The renamed methods map to the
 * real API (e.g. S() is rememberedValue, X(int, boolean) is shouldExecute(boolean, int)); the
 * fields the code reads (inserting, the key hash under its names, j42's T and U) are refreshed
 * from the real composer after every call that may change them.
 *
 * Empty slots: the first commit compares slot values with its own marker object (kl0.a,
 * MotionSpecs.spec ...; see EmptyMarker). The renamed slot readers (S(), nextSlot()) give that
 * marker for the real Composer.Empty. The real rememberedValue() gives it to the classes of
 * package unnamed that don't name the real Composer's Companion (the first commit's files, which
 * compare with the marker); compose-compiled code, stand-ins that compare with
 * Composer.Companion.getEmpty(), and other packages get the real Composer.Empty. Slot writers map
 * the marker back to Composer.Empty.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer implements androidx.compose.runtime.Composer, ComposeScope, ComposeContext,
        ComposeContextImpl, SlotComposer, ComposerApi, GroupComposer, ll0 {
    /** The wrapper of each real composer, and of each real recompose scope (held weakly). */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<j42>> WRAPPERS =
            new WeakHashMap<>();
    private static final Map<Object, WeakReference<ks4>> SCOPES = new WeakHashMap<>();
    private static final StackWalker WALKER =
            StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** The real composer that every call hands on to. */
    public final androidx.compose.runtime.Composer real;

    /** Whether the composer is inserting new groups (refreshed); T is j42's name for it. */
    public boolean inserting;
    public boolean T;
    /**
     * The composite key hash of the current group (refreshed), under each name the code reads it
     * by; U is j42's and ComposerImpl's name for it.
     */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;
    public long keyHash;
    public long compoundKey;
    public long groupKeyHash;
    public long U;
    /**
     * j42's internals as the first commit's own composer has them (its slot reader, change-list
     * writer, node-index and provider caches). Only its movable-content code reads them, and that
     * code is never reached: the real composer does that work. They stay null here.
     */
    public tu5 H;
    public ml0 N;
    public int[] o;
    public qt3 v;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /**
     * The one wrapper of a composer: composer itself when it is one already, otherwise the cached
     * wrapper of the real composer (made on first use).
     */
    public static j42 wrap(Object composer) {
        if (composer instanceof j42) {
            j42 wrapper = (j42) composer;
            wrapper.refresh();
            return wrapper;
        }
        androidx.compose.runtime.Composer realComposer = (androidx.compose.runtime.Composer) composer;
        j42 wrapper;
        synchronized (WRAPPERS) {
            WeakReference<j42> known = WRAPPERS.get(realComposer);
            wrapper = known == null ? null : known.get();
            if (wrapper == null) {
                wrapper = new j42(realComposer);
                WRAPPERS.put(realComposer, new WeakReference<>(wrapper));
            }
        }
        wrapper.refresh();
        return wrapper;
    }

    /** Reads the fields the code reads directly from the real composer again. */
    final void refresh() {
        boolean nowInserting = real.getInserting();
        inserting = nowInserting;
        T = nowInserting;
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionId = hash;
        keyHash = hash;
        compoundKey = hash;
        groupKeyHash = hash;
        U = hash;
    }

    private j42 self() {
        return (j42) this;
    }

    /** The scope wrapper of a real recompose scope (one per real scope), or null. */
    final ks4 scope(Object realScope) {
        if (realScope == null) {
            return null;
        }
        synchronized (SCOPES) {
            WeakReference<ks4> known = SCOPES.get(realScope);
            ks4 scope = known == null ? null : known.get();
            if (scope == null) {
                scope = new ks4(realScope, this);
                SCOPES.put(realScope, new WeakReference<>(scope));
            }
            return scope;
        }
    }

    /** Maps the real Composer.Empty to the first commit's marker. */
    static Object toMarker(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.marker() : value;
    }

    /** Maps the first commit's marker to the real Composer.Empty. */
    static Object fromMarker(Object value) {
        return value == EmptyMarker.marker() ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    /**
     * Whether the code that called into this class wants the first commit's empty-slot marker:
     * code of package unnamed that doesn't use the real Composer.Empty (see WANTS_MARKER).
     */
    private static boolean calledFromFirstCommit() {
        Class<?> caller = WALKER.walk(frames -> frames
                .map(StackWalker.StackFrame::getDeclaringClass)
                .filter(c -> !Composer.class.isAssignableFrom(c))
                .findFirst()
                .orElse(null));
        return caller != null && WANTS_MARKER.get(caller);
    }

    /**
     * Per class: whether it compares slot values with the first commit's marker. The first
     * commit's classes never name the real Composer (nor its Companion, which holds Empty); code
     * compiled by the compose plugin and stand-ins that compare with Composer.Empty do. So a class
     * of package unnamed whose class file doesn't name androidx's Composer$Companion wants the
     * marker; every other class gets the real Composer.Empty.
     */
    private static final ClassValue<Boolean> WANTS_MARKER = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            if (!"unnamed".equals(type.getPackageName())) {
                return false;
            }
            String file = type.getName().substring(type.getName().lastIndexOf('.') + 1) + ".class";
            try (java.io.InputStream in = type.getResourceAsStream(file)) {
                if (in == null) {
                    return true;
                }
                String text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
                return !text.contains("androidx/compose/runtime/Composer$Companion");
            } catch (java.io.IOException e) {
                return true;
            }
        }
    };

    // ---- the real Composer, handed on ----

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
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    /** Starts a restart group; returns this wrapper (the real one returns itself). */
    @Override
    public j42 startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return self();
    }

    /**
     * Ends a restart group. The result (null when the group can't restart) takes the restart
     * block: through the real updateScope, or as a field that the code sets (see
     * RecomposeScopeImpl).
     */
    @Override
    public ks4 endRestartGroup() {
        ScopeUpdateScope realScope = real.endRestartGroup();
        refresh();
        ks4 scope = scope(realScope);
        if (scope != null) {
            scope.bridge();
        }
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(
            java.util.List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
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
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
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
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /**
     * The value in the current slot. For an empty slot, first-commit Java code gets its marker
     * (MotionSpecs.spec), everything else the real Composer.Empty (see the top).
     */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty() && calledFromFirstCommit()) {
            return EmptyMarker.marker();
        }
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(fromMarker(value));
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
        real.recordUsed(scope instanceof RecomposeScopeImpl
                ? (RecomposeScope) ((RecomposeScopeImpl) scope).real : scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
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
    public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) {
        return real.scheduleFrameEndCallback(action);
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

    // ---- the renamed methods: one-line bridges to the real API ----

    /** startRestartGroup. */
    public j42 i0(int key) {
        return startRestartGroup(key);
    }

    /** startRestartGroup. */
    public j42 beginRestartScope(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public ks4 v() {
        return endRestartGroup();
    }

    /** endRestartGroup. */
    public ks4 endRestartScope() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    public void g0(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceGroup. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceGroup. */
    public void startNamedGroup(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup. */
    public void e0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** Ends the current group: a node when isNode (endNode), otherwise a replace group. */
    public void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** Ends the current group, as r(isNode). */
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    /** Ends the current group, as r(isNode). */
    public void end(boolean isNode) {
        r(isNode);
    }

    /** Ends the current group, as r(isNode). */
    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    /** Ends the current group, as r(isNode). */
    public void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    /** Ends the current group, as r(isNode). */
    public void endNode(boolean isNode) {
        r(isNode);
    }

    /** startDefaults. */
    public void c0() {
        startDefaults();
    }

    /** endDefaults. */
    public void s() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean C() {
        return getDefaultsInvalid();
    }

    /** getDefaultsInvalid. */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** skipToGroupEnd. */
    public void a0() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd. */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd. */
    public void skipToEnd() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd. */
    public void skipRest() {
        skipToGroupEnd();
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public boolean X(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(Object). */
    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** changed(Object). */
    public boolean changedObject(Object value) {
        return changed(value);
    }

    /** changedInstance(Object). */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean changedBool(boolean value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean changedLong(long value) {
        return changed(value);
    }

    /** rememberedValue, the real Composer.Empty given as the first commit's marker. */
    public Object S() {
        return toMarker(real.rememberedValue());
    }

    /** rememberedValue, the real Composer.Empty given as the first commit's marker. */
    public Object nextSlot() {
        return toMarker(real.rememberedValue());
    }

    /** updateRememberedValue. */
    public void q0(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue. */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode. */
    public void k0() {
        startReusableNode();
    }

    /** createNode with the renamed node factory (a kotlin Function0 giving the node). */
    public void l(Object factory) {
        createNode((Function0<?>) factory);
    }

    /** createNode with the renamed node factory (a kotlin Function0 giving the node). */
    public void createNode(Object factory) {
        createNode((Function0<?>) factory);
    }

    /** useNode. */
    public void t0() {
        useNode();
    }

    /** useNode. */
    public void reuseNode() {
        useNode();
    }

    /** The current recompose scope, recorded as used when markUsed is called on it. */
    public ScopeUpdate currentRecomposeScope() {
        return scope(real.getRecomposeScope());
    }

    /**
     * The first commit's own composer's movable-content call (invokeMovableContentLambda). Only
     * its own movable-content code calls it, which the running program never reaches: the real
     * composer composes movable content itself.
     */
    public void I(Object content, Object locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException("movable content is composed by the real composer");
    }

    /**
     * The value of a composition local: a real CompositionLocal, or a renamed local name (a
     * LocalKey, whose real local it reads).
     */
    public Object consume(Object local) {
        if (local instanceof CompositionLocal) {
            return real.consume((CompositionLocal<?>) local);
        }
        return real.consume(((LocalKey) local).compositionLocal());
    }

    /** consume. */
    public Object k(Object local) {
        return consume(local);
    }

    /** consume. */
    public Object readLocal(Object local) {
        return consume(local);
    }

    /** The current composition-local map, as the one local-map object (state's LocalMap). */
    private LocalMap localMap() {
        return LocalMap.of(real.getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap, as the one local-map object. */
    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return localMap();
    }

    /** getCurrentCompositionLocalMap. */
    public LocalMap m() {
        return localMap();
    }

    /** getCurrentCompositionLocalMap. */
    public LocalMap currentLocals() {
        return localMap();
    }

    /** getCurrentCompositionLocalMap. */
    public LocalMap currentLocalMap() {
        return localMap();
    }

    /** getCurrentCompositionLocalMap. */
    public LocalMap currentCompositionLocalMap() {
        return localMap();
    }

    /** getCurrentCompositionLocalMap. */
    public LocalMap currentCompositionLocalScope() {
        return localMap();
    }

    /** getCurrentCompositionLocalMap. */
    public LocalMap currentCompositionLocals() {
        return localMap();
    }

    /** getCurrentCompositionLocalMap. */
    public LocalMap currentDensity() {
        return localMap();
    }

    /** getCurrentCompositionLocalMap. */
    public LocalMap getCompositionContext() {
        return localMap();
    }
}

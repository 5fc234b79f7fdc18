/*
 * Stand-in for the toolkit's snapshot-state factories (androidx.compose.runtime.SnapshotStateKt:
 * mutableStateOf, rememberUpdatedState) under the renamed name CoroutineDelayUtils, and kotlin's
 * Boolean boxing; see StateFactory, and a list's load-on-key effect (renderContent). Its other
 * members (readText) belong to other stand-ins; sideEffect is the runtime's SideEffect. Not final: DualStateHolder extends it
 * (R8 merged that holder into the name).
 */
package unnamed;

public class CoroutineDelayUtils {
    /** kotlin's Reader.readText: the rest of the reader as text. */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }


    protected CoroutineDelayUtils() {
    }

    /**
     * A new snapshot state holding value: mutableStateOf(value).
     */
    public static kc4 stateOf(Object value) {
        return kc4.mutable(value);
    }

    /**
     * mutableStateOf under another name.
     */
    public static kc4 of(Object value) {
        return kc4.mutable(value);
    }

    /**
     * mutableStateOf under another name.
     */
    public static kc4 create(Object value) {
        return kc4.mutable(value);
    }

    /**
     * mutableStateOf under another name.
     */
    public static kc4 createState(Object value) {
        return kc4.mutable(value);
    }

    /**
     * rememberUpdatedState(value); see StateFactory.rememberState.
     */
    public static kc4 rememberState(Object value, Object composer) {
        return StateFactory.rememberState(value, composer);
    }

    /**
     * rememberUpdatedState(value); see StateFactory.rememberState.
     */
    public static kc4 rememberUpdated(Object value, Object composer) {
        return StateFactory.rememberState(value, composer);
    }

    /**
     * value boxed (Boolean.valueOf).
     */
    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    /**
     * The load-on-key effect of a list that loads what it shows (ContentRenderer2's default kind):
     * when this point enters the composition and whenever a key changes, the list goes back to its
     * first item and onKeys (a kotlin Function0) runs. The two arguments after the keys take their
     * defaults here; none of the callers shows more.
     */
    public static void renderContent(ListScrollInfo listState, Object[] keys, Object p2, Object p3, Object onKeys, Object composer,
            int changed, int defaults) {
        Object[] all = java.util.Arrays.copyOf(keys, keys.length + 1);
        all[keys.length] = listState;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(all, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            listState.scrollTo(0);
            ((kotlin.jvm.functions.Function0) onKeys).invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * SideEffect: the real runtime runs effect (a one-argument function, handed Unit) after each
     * composition that this call is part of.
     */
    public static void sideEffect(l32 effect, Object composer, int changed) {
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            effect.invoke(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }
}

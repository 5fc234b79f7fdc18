/*
 * Stand-in for the toolkit's snapshot-state factories (androidx.compose.runtime.SnapshotStateKt:
 * mutableStateOf, rememberUpdatedState) under the renamed name StateFactory. Every state made here
 * is a kc4 over a real snapshot state (see kc4). It also gives the saver scope of the saveable
 * state registry in force (currentSaverScope) and the composer-slot helper the state helpers
 * share (rememberIn).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.function.Supplier;

public final class StateFactory {

    private StateFactory() {
    }

    /**
     * A new snapshot state holding value, with structural equality: mutableStateOf(value).
     */
    public static kc4 mutableStateOf(Object value) {
        return kc4.mutable(value);
    }

    /**
     * mutableStateOf under another name.
     */
    public static kc4 mutableState(Object value) {
        return kc4.mutable(value);
    }

    /**
     * mutableStateOf under another name.
     */
    public static kc4 mutableOf(Object value) {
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
     * rememberUpdatedState(value): a state remembered at this point that always holds the latest
     * value passed here.
     */
    public static kc4 rememberState(Object value, Object composer) {
        return kc4.of(SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0));
    }

    /**
     * The saver scope of the saveable state registry in force (LocalSaveableStateRegistry): a value
     * can be saved when the registry accepts it, or anything when there is no registry.
     */
    public static SaverScope currentSaverScope(Object composer) {
        SaveableStateRegistry registry = ((Composer) composer).consume(
                SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        return value -> registry == null || registry.canBeSaved(value);
    }

    /**
     * What the inline remember { calculation() } does with the composer: the value remembered at
     * this point, or calculation's value, remembered, when there is none yet.
     */
    static Object rememberIn(Object composer, Supplier<Object> calculation) {
        Composer real = (Composer) composer;
        Object value = real.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = calculation.get();
            real.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The list's scroll back to the top whenever keys change (a LaunchedEffect keyed on the list
     * state and keys), when shouldScroll (a kotlin Function0 giving a Boolean) agrees.
     */
    public static void keyedEffect(ListScrollInfo listState, Object[] keys, Object p2, Object p3, Object shouldScroll, Object composer,
            int changed, int defaults) {
        Object[] all = java.util.Arrays.copyOf(keys, keys.length + 1);
        all[keys.length] = listState;
        Effects.launchedKeys(all, (Lambda2) (scope, continuation) -> {
            if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<?>) shouldScroll).invoke())) {
                listState.scrollTo(0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** rowMeasurePolicy under this name (see ScrollPositionFactory.rowPolicy). */
    public static BoxLayoutResult rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ScrollPositionFactory.rowPolicy(arrangement, alignment, composer, changed);
    }
}

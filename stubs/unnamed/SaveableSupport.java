/*
 * Stand-in for the toolkit's rememberSaveable (androidx.compose.runtime.saveable) under the
 * renamed name SaveableSupport, over the real one: the value init (a kotlin Function0) makes,
 * remembered at this point until a key of keys changes, and saved and restored through the
 * saveable state registry in force when there is one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class SaveableSupport {

    private SaveableSupport() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] keys, Object init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(keys, (Function0<Object>) init, (Composer) composer, 0);
    }

    /**
     * rememberSaveable(keys, saver) { init() }: saver (a real Saver) turns the value into what the
     * registry keeps and back.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] keys, Object saver, Object init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(keys,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver,
                (Function0<Object>) init, (Composer) composer, 0);
    }
}

/*
 * Stand-in for the toolkit's rememberSaveable (androidx.compose.runtime.saveable) under the
 * renamed name SaveableHelpers; see SaveableSupport.
 */
package unnamed;

public final class SaveableHelpers {

    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] keys, Object init, Object composer, int changed) {
        return SaveableSupport.rememberSaveable(keys, init, composer, changed);
    }
}

/*
 * Stand-in for androidx.savedstate's SavedStateRegistryController of the main activity, as the
 * fragment host callbacks (MainActivityDelegate) read it: registry is its saved-state registry,
 * which keeps the state the activity was restored with until a key consumes it.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final Registry registry = new Registry();

    /** The saved-state registry. */
    public static final class Registry implements SavedStateRegistryOwner {
        public Bundle restored;

        public Bundle consumeRestoredStateForKey(String key) {
            if (restored == null) {
                return null;
            }
            Bundle state = restored.getBundle(key);
            restored.remove(key);
            return state;
        }
    }
}

/*
 * Stand-in for the host activity's back dispatch (what OnBackPressedDispatcher and the navigation
 * event dispatcher do): the back handlers that compositions register (jq3.c, MathUtils.backHandler)
 * are kept per activity, and a back press goes to the most recently registered one that is
 * enabled. MainActivity calls dispatch from its back handling and finishes only when it returns
 * false.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class BackDispatch {
    private static final WeakHashMap<Activity, List<Handler>> HANDLERS = new WeakHashMap<>();

    private BackDispatch() {
    }

    /**
     * Hands a back press in activity to its most recently registered enabled handler. Returns
     * false when no handler is enabled, so the activity goes back itself.
     */
    public static boolean dispatch(Activity activity) {
        Handler target = null;
        synchronized (HANDLERS) {
            List<Handler> handlers = HANDLERS.get(activity);
            if (handlers != null) {
                for (int i = handlers.size() - 1; i >= 0 && target == null; i--) {
                    if (handlers.get(i).enabled) {
                        target = handlers.get(i);
                    }
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onBack.invoke();
        return true;
    }

    /**
     * Registers, at the current place of composer's composition, a back handler that runs onBack
     * while enabled; it stays registered while the place stays in the composition. key keeps the
     * handler's group apart from its neighbours.
     */
    static void handle(Object composer, int key, boolean enabled, Object onBack) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        Handler handler;
        if (slot instanceof Handler) {
            handler = (Handler) slot;
        } else {
            handler = new Handler(zh7.activity(zh7.context(composer)));
            c.updateRememberedValue(handler);
        }
        handler.enabled = enabled && onBack != null;
        handler.onBack = (Function0<?>) onBack;
        c.endReplaceGroup();
    }

    /** One registered back handler; it joins its activity's list when the composition keeps it. */
    static final class Handler implements RememberObserver {
        private final Activity activity;
        volatile boolean enabled;
        volatile Function0<?> onBack;

        Handler(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            synchronized (HANDLERS) {
                HANDLERS.computeIfAbsent(activity, a -> new ArrayList<>()).add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (HANDLERS) {
                List<Handler> handlers = HANDLERS.get(activity);
                if (handlers != null) {
                    handlers.remove(this);
                }
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}

/*
 * Stand-in for the toolkit's window-insets holder companion under the renamed name zh7: w is the
 * map from a window's root view to its insets holder (the same map that InsetsHolder.cache,
 * InsetsHolder.viewMap, InsetsRegistry.CACHE and InsetsCache.views hold), and holderFor finds or
 * makes the holder of the activity a composition runs in.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class zh7 {
    /** Root view of a window to the insets holder of that window. */
    public static final WeakHashMap w = new WeakHashMap();

    /** The holder when no window is at hand: every insets value stays zero. */
    private static final WindowInsetsHolder DETACHED = new WindowInsetsHolder(null);

    private zh7() {
    }

    /**
     * The insets holder for the window that composer's composition shows in, with its values read
     * again from the window's current insets. Without an activity (no LocalContext provided) all
     * values are zero.
     */
    static WindowInsetsHolder holderFor(Object composer) {
        Activity activity = activity(context(composer));
        if (activity == null || activity.getWindow() == null) {
            return DETACHED;
        }
        View root = activity.getWindow().getDecorView();
        WindowInsetsHolder holder;
        synchronized (w) {
            holder = (WindowInsetsHolder) w.get(root);
            if (holder == null) {
                holder = new WindowInsetsHolder(root);
                w.put(root, holder);
            }
        }
        holder.refresh();
        return holder;
    }

    /** The context that the host provides to the composition, or null when none is provided. */
    static Context context(Object composer) {
        if (!(composer instanceof Composer)) {
            return null;
        }
        try {
            return ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        } catch (IllegalStateException notProvided) {
            return null;
        }
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

/*
 * Stand-in for the toolkit's weak set of attached host views (AndroidComposeView's registry of
 * views a system-property change must refresh) under the renamed name ViewRegistry. Callers lock
 * on it around contains and add.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ViewRegistry {
    private final ArrayList<WeakReference<View>> refs = new ArrayList<>();

    /** Whether view is recorded (and still alive). */
    public synchronized boolean contains(View view) {
        for (WeakReference<View> ref : refs) {
            if (ref.get() == view) {
                return true;
            }
        }
        return false;
    }

    /** Records view, dropping the views that are gone. */
    public synchronized void add(View view) {
        refs.removeIf(ref -> ref.get() == null);
        refs.add(new WeakReference<>(view));
    }

    /** The recorded views still alive. */
    public synchronized List<View> views() {
        ArrayList<View> out = new ArrayList<>();
        for (WeakReference<View> ref : refs) {
            View view = ref.get();
            if (view != null) {
                out.add(view);
            }
        }
        return out;
    }
}

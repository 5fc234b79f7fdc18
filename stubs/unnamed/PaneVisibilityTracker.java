/*
 * Stand-in for androidx.core's ViewCompat.AccessibilityPaneVisibilityManager under the renamed
 * name PaneVisibilityTracker: for each view with a pane title, whether it was last seen visible
 * (visibility); while a view is attached it watches its layouts, and when a titled view's
 * visibility changes it sends the pane-appeared or pane-disappeared accessibility event.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PaneVisibilityTracker implements View.OnAttachStateChangeListener,
        ViewTreeObserver.OnGlobalLayoutListener {
    /** Each titled view and whether it was visible when last looked at. */
    public final WeakHashMap<View, Boolean> visibility = new WeakHashMap<>();

    public PaneVisibilityTracker() {
    }

    private static boolean isVisible(View view) {
        return view.isShown() && view.getWindowVisibility() == View.VISIBLE;
    }

    @Override
    public void onGlobalLayout() {
        for (Map.Entry<View, Boolean> entry : new ArrayList<>(visibility.entrySet())) {
            View view = entry.getKey();
            boolean visible = isVisible(view);
            if (visible != entry.getValue()) {
                entry.setValue(visible);
                AccessibilityEvent event = AccessibilityEvent.obtain();
                event.setEventType(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                event.setContentChangeTypes(visible ? AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_APPEARED
                        : AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED);
                view.sendAccessibilityEventUnchecked(event);
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}

/*
 * Static helpers that change a View's accessibility setup and keep one ViewAnimatorWrapper per
 * view. The pane-title helper shares one PaneVisibilityTracker across all views. It records each
 * titled view's current visibility there and registers the tracker as the view's attach and layout
 * listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Helper for accessing newer features in {@link View}.
 */
public abstract class ViewSupport {

    /**
     * Shared by every view that has a title, so its visibility map holds one entry per such view.
     */
    public static final PaneVisibilityTracker attachListener = new PaneVisibilityTracker();

    /**
     * Cache of animator wrappers per view.
     */
    public static WeakHashMap viewContexts;

    /**
     * Sets the view's accessibility delegate and makes the view important for accessibility
     * when that was left undecided.
     */
    public static void setAccessibilityDelegate(View view, AccessibilityDelegateWrapper delegate) {
        // Passing null still installs a fresh wrapper when the current delegate is a
        // DelegateBridge; otherwise null clears the delegate.
        if (delegate == null && DelegateApi.getDelegate(view) instanceof DelegateBridge) {
            delegate = new AccessibilityDelegateWrapper();
        }
        if (view.getImportantForAccessibility()
                == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            view.setImportantForAccessibility(
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        // The platform receives the wrapper's platformDelegate, not the wrapper itself.
        view.setAccessibilityDelegate(delegate == null ? null : delegate.platformDelegate);
    }

    public static ViewAnimatorWrapper getViewContext(View view) {
        // The map is created on first use, and repeated calls for the same view return the same
        // wrapper.
        if (viewContexts == null) {
            viewContexts = new WeakHashMap();
        }
        ViewAnimatorWrapper context = (ViewAnimatorWrapper) viewContexts.get(view);
        if (context == null) {
            context = new ViewAnimatorWrapper(view);
            viewContexts.put(view, context);
        }
        return context;
    }

    /**
     * Sets the view's pane title. While a title is set, the view's visibility is tracked through
     * attach state and global layout callbacks; clearing the title stops the tracking.
     */
    public static void setTooltip(View view, CharSequence tooltipText) {
        PaneTitleApi.setPaneTitle(view, tooltipText);
        PaneVisibilityTracker tracker = attachListener;
        if (tooltipText != null) {
            // A view counts as visible here when it is shown and its window visibility is VISIBLE.
            tracker.visibility.put(view, view.isShown() && view.getWindowVisibility() == View.VISIBLE);
            view.addOnAttachStateChangeListener(tracker);
            // The layout listener is added now only for a view that is already attached.
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(tracker);
            }
        } else {
            // All three registrations are removed whether or not each one was added.
            tracker.visibility.remove(view);
            view.removeOnAttachStateChangeListener(tracker);
            view.getViewTreeObserver().removeOnGlobalLayoutListener(tracker);
        }
    }
}

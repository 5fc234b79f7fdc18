/*
 * Stand-in for the toolkit's window-insets holder under the renamed name InsetsHolder (one link
 * of the chain yh7 <- InsetsHolder <- InsetsAccess <- WindowInsetsHolder). R8 merged into this
 * name the insets-rulers state of a compose view too: view and bounds, which the rulers'
 * provider (LambdaDispatcher kind 3) reads and fills.
 */
package unnamed;

import java.util.WeakHashMap;

public class InsetsHolder extends yh7 {
    /** The root-view-to-holder map (zh7.w). */
    public static final WeakHashMap cache = zh7.w;
    /** The same root-view-to-holder map. */
    public static final WeakHashMap viewMap = zh7.w;

    /** The navigation bars' insets (the same object as e and navigationBars). */
    public final InsetsValue navigationInsets = e;
    /** The insets that content should avoid to stay clear of system bars, cutout and keyboard. */
    public final InsetsValue safeInsets = new InsetsValue(InsetsValue.SAFE_DRAWING);
    /** The system bars' insets under another name (g). */
    public final InsetsValue systemInsets = g;

    /** The view whose insets the rulers read. */
    public final ComposeView view;
    /** The rulers' view of the insets, made on first use from view's watcher. */
    public InsetsBounds bounds;

    InsetsHolder(android.view.View root) {
        this.view = new ComposeView(root);
    }

    /** The insets holder of the window that composer's composition shows in. */
    public static InsetsHolder current(Object composer) {
        return zh7.holderFor(composer);
    }

    /** A compose view as the insets rulers see it: it hands out its window's insets watcher. */
    public static final class ComposeView {
        private final android.view.View root;
        private InsetsSource watcher;

        ComposeView(android.view.View root) {
            this.root = root;
        }

        /** The source of the window's current insets, or null for a holder with no window. */
        public InsetsSource getInsetsWatcher() {
            if (root == null) {
                return null;
            }
            if (watcher == null) {
                watcher = new InsetsSource(root);
            }
            return watcher;
        }
    }
}

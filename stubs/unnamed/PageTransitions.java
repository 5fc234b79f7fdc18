/*
 * Stand-in for the navigation display's page transforms under the renamed name PageTransitions:
 * the ContentTransform (PageTransition) for a selected page, a locked page (slid in the layout
 * direction), a hidden page and the default cross-fade.
 */
package unnamed;

import java.util.Collections;

public final class PageTransitions {
    private PageTransitions() {
    }

    /** A page that comes in selected: it fades in over the old one, which fades out. */
    public static PageTransition selectedPage() {
        return new PageTransition(EnterTransitionValues.of("fadeIn", null), ExitTransitionValues.of("fadeOut", null));
    }

    /** A locked page: it slides in along direction while the old one slides out. */
    public static PageTransition lockedPage(Object direction) {
        return new PageTransition(EnterTransitionValues.of("slideIn", direction), ExitTransitionValues.of("slideOut", direction));
    }

    /** A hidden page: no enter and no exit motion. */
    public static PageTransition hiddenPage() {
        return new PageTransition(new EnterTransitionValues(Collections.emptyList()), new ExitTransitionValues(Collections.emptyList()));
    }

    /** The default: the new page fades in while the old one fades out. */
    public static PageTransition defaultPage() {
        return new PageTransition(EnterTransitionValues.of("fadeIn", null), ExitTransitionValues.of("fadeOut", null));
    }
}

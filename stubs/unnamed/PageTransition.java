/*
 * Stand-in for the animation library's ContentTransform under the renamed name PageTransition:
 * how the content that comes in enters and how the content that goes out exits when a navigation
 * display or animated content changes its target. Animations jump to their target, so it only
 * describes the motion.
 */
package unnamed;

public final class PageTransition {
    public final EnterTransitionValues targetContentEnter;
    public final ExitTransitionValues initialContentExit;

    PageTransition(EnterTransitionValues targetContentEnter, ExitTransitionValues initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}

/*
 * Stand-in under the name TooltipControl for the tooltip's controller that TooltipPositioner runs
 * after placing a tooltip (the first commit named it AlignmentHolder, a name its other users give
 * other things): action is what runs.
 */
package unnamed;

public final class TooltipControl {
    public final Runnable action;

    public TooltipControl(Runnable action) {
        this.action = action;
    }
}

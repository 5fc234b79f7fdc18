/*
 * Stand-in for the toolkit's haptic feedback as the text selection gestures use it, under the
 * renamed name FeedbackPerformer: perform gives the text-handle-move feedback.
 */
package unnamed;

public interface FeedbackPerformer {
    void perform();
}

/*
 * The program's rule for a swipe row's proposed change (LambdaDispatcher kind 6) under the name
 * SwipeRules: a change is allowed while the row rests where its anchored state settled (its drag
 * offset is 0), so a change proposed in the middle of a drag is refused.
 */
package unnamed;

public final class SwipeRules {
    private SwipeRules() {
    }

    public static boolean allows(SwipeState swipe, long value) {
        return swipe.anchoredState.offset == 0.0F;
    }
}

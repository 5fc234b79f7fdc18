/*
 * Stand-in for the scope of a running animation (AnimationScope: its value state, its velocity,
 * and cancelAnimation) under the renamed name AnimationController: finish ends the animation
 * where it is.
 */
package unnamed;

public class AnimationController {
    public final androidx.compose.runtime.State<Object> value;
    private final kotlin.jvm.functions.Function0<Object> velocity;
    private final Runnable onFinish;
    public boolean finished;

    public AnimationController(androidx.compose.runtime.State<Object> value, kotlin.jvm.functions.Function0<Object> velocity,
            Runnable onFinish) {
        this.value = value;
        this.velocity = velocity;
        this.onFinish = onFinish;
    }

    /** The velocity now (a Number for a float animation). */
    public Object getVelocity() {
        return velocity.invoke();
    }

    /** Ends the animation at its current value. */
    public void finish() {
        if (!finished) {
            finished = true;
            onFinish.run();
        }
    }
}

/*
 * Stand-in for the animation library's AnimationScope under the renamed name cg: the running
 * animation's value (e, a snapshot state) as a frame block sees it, and a() to stop the animation.
 * Animations jump to their target, so a scope holds the target and stopping it has nothing left
 * to stop.
 */
package unnamed;

public final class cg {
    /** The animation's value. */
    public final kc4 e;
    private boolean running = true;

    public cg(Object value) {
        this.e = MutableState.mutableStateOf(value);
    }

    /** cancelAnimation(): the animation stops where it is. */
    public void a() {
        running = false;
    }

    /** Whether the animation still runs. */
    boolean isRunning() {
        return running;
    }
}

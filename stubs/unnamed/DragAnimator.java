/*
 * Stand-in for the toolkit's animator of a text drag/selection state (made from its DragConfig)
 * under the renamed name DragAnimator. Animations jump to their target, so it only keeps the
 * configuration. As a list's auto-scroller (LayerHost's animator) it runs a scroll job on scope:
 * animate starts one toward direction at speed (pixels a step) unless the same one runs, and the
 * job scrolls each step by what is left, up to speed, telling onScrolled of each step.
 */
package unnamed;

public final class DragAnimator {
    public final DragConfig config;

    public kotlinx.coroutines.CoroutineScope scope;
    public Job job;
    Direction direction;
    float speed;
    a32 distanceLeft;
    DragEndLambda onScrolled;

    public DragAnimator(DragConfig config) {
        this.config = config;
    }

    public DragAnimator(DragConfig config, kotlinx.coroutines.CoroutineScope scope) {
        this(config);
        this.scope = scope;
    }

    /** Starts scrolling toward direction; false when that scroll already runs or speed is none. */
    public boolean animate(Direction direction, float speed, DragUpdateLambda distanceLeft, DragEndLambda onScrolled) {
        boolean running = job != null && job.isActive();
        if (speed <= 0.0F || (running && direction == this.direction && speed == this.speed)) {
            return false;
        }
        if (running) {
            job.cancel(null);
        }
        this.direction = direction;
        this.speed = speed;
        this.distanceLeft = distanceLeft;
        this.onScrolled = onScrolled;
        job = CoroutineLauncher.launch(scope, null, null, new DragAnimationTask(this, null, (byte) 0), 3);
        return true;
    }
}

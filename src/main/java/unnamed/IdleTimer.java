/*
 * Keeps a deadline 3000 ms past the latest keepAlive call and holds visibility, enabled, alpha and
 * offset state for whatever it drives. keepAlive only moves the deadline while active is set, and
 * it launches a new job only when none is running, so repeated calls extend one job rather than
 * start many.
 */
package unnamed;

import android.os.SystemClock;

public final class IdleTimer {
    public final CoroutineScope scope;
    public final MutableState isVisible;
    public final MutableState enabled;
    public final Animatable alpha;
    public final Animatable offset;
    public final IdleListener listener;
    public boolean active;
    public long deadline;
    public Job job;

    public IdleTimer(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.isVisible = StateFactory.mutableStateOf(false);
        this.enabled = StateFactory.mutableStateOf(true);
        this.alpha = new Animatable(0.0f);
        this.offset = new Animatable(0.0f);
        this.listener = new IdleListener(this);
    }

    public final void keepAlive() {
        if (this.active) {
            // For example, a call at uptime 10000 ms sets the deadline to 13000 ms.
            this.deadline = SystemClock.uptimeMillis() + 3000;
            if (this.job == null || !this.job.isActive()) {
                this.job = CoroutineLauncher.launch(this.scope, null, null, new ClickHandler(this, null, (byte) 12), 3);
            }
        }
    }
}

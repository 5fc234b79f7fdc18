/*
 * The program's small lambdas of the idle timer under the name IdleTimerCallable (kind 12: a touch
 * of the floating bar, which keeps the bar shown for the timer's time again).
 */
package unnamed;

public final class IdleTimerCallable implements a32 {
    public final IdleTimer timer;
    public final byte kind;

    public IdleTimerCallable(IdleTimer timer, byte kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        timer.keepAlive();
        return l67.a;
    }
}

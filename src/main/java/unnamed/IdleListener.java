/*
 * The idle timer's listener object (IdleTimer.listener), made with the timer it reports to.
 */
package unnamed;

public final class IdleListener {
    public final IdleTimer timer;

    public IdleListener(IdleTimer timer) {
        this.timer = timer;
    }
}

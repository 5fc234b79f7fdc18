/*
 * The program's own: what the floating bottom bar does when the activity resumes
 * (FloatingBottomBar's ON_RESUME effect): a floating bar that hides by itself (auto-hide or
 * swipe-hide) shows again, for the idle timer's time.
 */
package unnamed;

public final class ShowLifecycleObserver implements a32 {
    public final boolean supported;
    public final boolean autoHide;
    public final boolean swipeEnabled;
    public final IdleTimer timer;

    public ShowLifecycleObserver(boolean supported, boolean autoHide, boolean swipeEnabled, IdleTimer timer) {
        this.supported = supported;
        this.autoHide = autoHide;
        this.swipeEnabled = swipeEnabled;
        this.timer = timer;
    }

    @Override
    public Object invoke() {
        if (supported && (autoHide || swipeEnabled)) {
            timer.isVisible.setValue(Boolean.TRUE);
            timer.keepAlive();
        }
        return l67.a;
    }
}

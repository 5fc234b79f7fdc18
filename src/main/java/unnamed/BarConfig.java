/*
 * The program's own: what the main screen tells its bottom bar (FloatingBottomBar, and its tab
 * content BarContentLambda): busyState, whether the bar shows its busy look (the look is not
 * rebuilt; nothing on the main pages makes it busy).
 */
package unnamed;

public final class BarConfig {
    public final nz5 busyState;

    public BarConfig(nz5 busyState) {
        this.busyState = busyState;
    }
}

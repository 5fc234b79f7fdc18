/*
 * The model a detail row (DetailViews.detailRow, known from ComposeLambda kind 1) is given; only
 * passed on there. A detail screen's pending-target step (WallpaperTaskContinuation) tells it,
 * once the target is open, through onOpened.
 */
package unnamed;

public interface DetailModel {
    void onOpened();
}

/*
 * Stand-in for the toolkit's WindowInfoImpl (androidx.compose.ui.platform), the value of
 * LocalWindowInfo, under the renamed name WindowInfoImpl: the activity window's focus and size,
 * read from the window when asked.
 */
package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;

public class WindowInfoImpl implements WindowInfo {
    public final Activity activity;

    public WindowInfoImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isWindowFocused() {
        return activity.hasWindowFocus();
    }

    /**
     * The size of the window's decor view once laid out, and the display's size before.
     */
    @Override
    public long containerSize() {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth();
        int height = decor.getHeight();
        if (width == 0 && height == 0) {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

/*
 * Looks after the main activity's window for the current UI skin: state holds the window's current
 * configuration (size, orientation, night mode), which the root content provides to the screens,
 * and apply gives the window the system-bar look of the skin. ActivityCallback keeps state in
 * step with configuration changes; WindowTask applies the skin.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Window;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class WindowController {
    public final Activity activity;
    public final WatchCategory skin;
    /** The window's configuration as last seen. */
    public final MutableState<Configuration> state;

    public WindowController(Activity activity, WatchCategory skin) {
        this.activity = activity;
        this.skin = skin;
        this.state = SnapshotStateKt.mutableStateOf(new Configuration(activity.getResources().getConfiguration()),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Reads the window's configuration again. */
    public void update(Configuration configuration) {
        state.setValue(new Configuration(configuration));
    }

    /**
     * Gives the window the look of the skin: edge to edge under transparent system bars; the
     * ColorOS skin also lets its navigation bar show the content behind it, as ColorOS apps do.
     */
    public void apply() {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setNavigationBarContrastEnforced(skin != WatchCategory.COUI);
    }
}

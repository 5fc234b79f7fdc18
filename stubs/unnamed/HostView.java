/*
 * Stand-in for the toolkit's host view (AndroidComposeView, the View a composition shows in) under
 * the renamed name HostView: the fields its small tasks (ViewActionTask) read. The plain renderer
 * shows the node tree in its own views and makes no HostView; one made by code still does what the
 * tasks ask of it.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.lang.reflect.Method;

public class HostView extends FrameLayout {
    /** The listener registered once with SystemProperties for every host view. */
    public static ChangeListener changeListener;
    /** android.os.SystemProperties, once looked up. */
    public static Class<?> systemPropertiesClass;
    /** SystemProperties.addChangeCallback, once looked up. */
    public static Method callbackMethod;
    /** The host views attached to a window, which a property change refreshes. */
    public static final ViewRegistry attachedViews = new ViewRegistry();

    /** The view holding the embedded Android views (EmbeddedViewHolder children), or null. */
    public ViewGroup childContainer;
    /** Whether the view takes input. */
    public final MutableState<Boolean> enabledState = SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            SnapshotStateKt.structuralEqualityPolicy());
    /** The last hover or scroll event received, re-sent after a layout change. */
    public MotionEvent lastMotionEvent;
    /** When postedRunnable was last posted (uptime millis). */
    public long lastPostTime;
    /** Re-sends lastMotionEvent to the view. */
    public final Runnable postedRunnable = () -> {
        MotionEvent event = lastMotionEvent;
        if (event != null) {
            dispatchGenericMotionEvent(event);
        }
    };
    /** The tracker of the gesture in progress. */
    public final GestureTracker gestureTracker = new GestureTracker();

    public HostView(Context context) {
        super(context);
    }

    /** Tracks the pointers of the gesture in progress. */
    public static final class GestureTracker {
        /** Pointer ids down in the gesture in progress. */
        public final java.util.ArrayList<Integer> pointers = new java.util.ArrayList<>();

        /** Forgets the gesture in progress. */
        public void reset() {
            pointers.clear();
        }
    }
}

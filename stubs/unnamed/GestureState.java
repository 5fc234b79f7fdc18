/*
 * Stand-in for the toolkit's internal pointer event (the event a pointer-input pass dispatches,
 * as TouchGestureDetector reads it) under the renamed name GestureState: the gesture type already
 * recorded for the stream (None until one is), the platform event being dispatched (may be null),
 * and the pointers it holds.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;

public class GestureState {
    public GestureType gestureType = GestureType.None;
    public MotionEvent currentEvent;
    public final ArrayList<PointerInputData> pointers = new ArrayList<>();

    public GestureState() {
    }
}

/*
 * Works out the current gesture type for a touch stream from a shared motion state. classify
 * prefers a gesture type already recorded in that state, and falls back to the current
 * MotionEvent's classification. isPointerPanning reports panning for one pointer from its own
 * flag, or when the gesture as a whole classifies as Pan.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class TouchGestureDetector {

    public boolean pending;
    public final Object host;
    public final Object gestureState;

    public TouchGestureDetector(GestureOwner gestureOwner, GestureState gestureState) {
        this.pending = false;
        this.host = gestureOwner;
        this.gestureState = gestureState;
    }

    public TouchGestureDetector(GestureHost host, GestureState motionState) {
        this.pending = false;
        this.host = host;
        this.gestureState = motionState;
    }

    /**
     * Only reads the state, so repeated calls give the same answer until the state's gesture type
     * or current event changes.
     */
    public final GestureType classify() {
        GestureState state = (GestureState) gestureState;
        // A type already recorded wins over anything the event says.
        if (state.gestureType != GestureType.None) {
            return (GestureType) state.gestureType;
        }
        MotionEvent event = (MotionEvent) state.currentEvent;
        GestureType gestureType = GestureType.None;
        if (event == null) {
            return gestureType;
        }
        // Classification 1 gives Ambiguous and 2 gives DeepPress; 3 gives Pan and 5 gives Pinch,
        // but only on SDK 34 and later; anything else gives None.
        int classification = event.getClassification();
        if (classification != 1) {
            if (classification == 2) {
                return GestureType.DeepPress;
            }
            if (classification != 3) {
                if (classification != 5) {
                    return gestureType;
                }
                // Below SDK 34 classification 5 falls through to None, as classification 3 does in
                // the else branch.
                if (Build.VERSION.SDK_INT >= 34) {
                    return GestureType.Pinch;
                }
            } else if (Build.VERSION.SDK_INT >= 34) {
                return GestureType.Pan;
            }
        } else {
            return GestureType.Ambiguous;
        }
        return gestureType;
    }

    /**
     * Scans the pointer list in order and takes the first state whose id matches through
     * PointerIdKt.same.
     */
    public final boolean isPointerPanning(long pointerId) {
        Object coerced = null;
        ArrayList pointers = (ArrayList) ((GestureState) gestureState).pointers;
        int size = pointers.size(), index = 0;
        while (true) {
            if (index >= size) { coerced = null; break; }
            Object pointer = pointers.get(index);
            if (PointerIdKt.same(((PointerInputData) pointer).id, pointerId)) { coerced = pointer; break; }
            index++;
        }
        PointerInputData state = (PointerInputData) coerced;
        boolean handled = state != null ? state.panning : false;
        // A missing pointer or one whose panning flag is false still counts as panning when
        // classify returns Pan.
        if (!handled) {
            handled = classify() == GestureType.Pan;
        }
        return handled;
    }
}

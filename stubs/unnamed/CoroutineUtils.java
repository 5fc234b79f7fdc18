/*
 * Stands in, for now, only for the pure helpers that share this name: kotlin.ResultKt's
 * throwOnFailure, which a coroutine body calls on the value it was resumed with, and the float
 * lerp of compose's util package, renamed. Its composable and view helpers (roundedShape,
 * requireView, rememberLayer, boundsOf, registerEffect, frameClock...) belong to the toolkit
 * stand-ins.
 */
package unnamed;

import kotlin.ResultKt;

public class CoroutineUtils {

    /**
     * Rethrows the exception when result is a failed kotlin.Result; does nothing otherwise.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The value fraction of the way from start to stop: 0 gives start, 1 gives stop.
     */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}

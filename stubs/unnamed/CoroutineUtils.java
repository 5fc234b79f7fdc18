/*
 * Stands in for the helpers that share this name: kotlin.ResultKt's
 * throwOnFailure, which a coroutine body calls on the value it was resumed with, and the float
 * lerp of compose's util package, renamed, and the toolkit's DisposableEffect as registerDisposable
 * and registerEffect (see Effects), the frame clock of a coroutine context (frameClock),
 * RoundedCornerShape(size) (roundedShape) and rememberGraphicsLayer (rememberLayer). Its other
 * composable and view helpers (requireView, boundsOf...) belong to the toolkit stand-ins.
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

    /**
     * DisposableEffect(key1, key2) { effect } (Kotlin's default mask and changed flags are not
     * needed); see Effects.disposable.
     */
    public static void registerDisposable(Object key1, Object key2, Object effect, Object composer, int changed) {
        Effects.disposable(key1, key2, effect, composer);
    }

    /**
     * DisposableEffect(key1, key2) { effect }; see Effects.disposable.
     */
    public static void registerEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        Effects.disposable(key1, key2, effect, composer);
    }

    /**
     * The frame clock of context (its MonotonicFrameClock element; the toolkit's
     * monotonicFrameClock), which must hold one.
     */
    public static FrameClock frameClock(Object context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(
                (kotlin.coroutines.CoroutineContext) context));
    }

    /** RoundedCornerShape(size.dp) (see RoundedShape). */
    public static RoundedShape roundedShape(float size) {
        return RoundedShape.ofDp(size);
    }

    /**
     * rememberGraphicsLayer(): a graphics layer (DrawNode) made once for this place in the
     * composition and kept while it stays.
     */
    public static DrawNode rememberLayer(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1183830440);
        Object layer = composer.rememberedValue();
        if (layer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            layer = new DrawNode();
            composer.updateRememberedValue(layer);
        }
        composer.endReplaceGroup();
        return (DrawNode) layer;
    }

    /**
     * The toolkit's requireView(): the Android view hosting the node's layout node. The plain node
     * tree attaches no modifier node to a layout node, so this throws as the toolkit does for a
     * detached node.
     */
    public static android.view.View requireView(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The drag's visible range along the list's main axis (its viewport); the host's scope holder is not read. */
    public static AxisRange boundsOf(DragSourceState state, ScopeHolder scope) {
        return state.viewport;
    }
}

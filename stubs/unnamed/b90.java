/*
 * Stand-in for toolkit functions merged under the renamed name b90: h is the program's page
 * indicator (a text node showing which of count pages is shown: "index + 1 / count"); i0 is
 * rememberGraphicsLayer (see CoroutineUtils.rememberLayer); l is Image; n is LifecycleEventEffect.
 */
package unnamed;

public final class b90 {
    private b90() {
    }

    public static void h(int index, int count, ca2 selectedColor, ca2 unselectedColor, q11 orientation, Object modifier,
            float spacing, Object shape, Object size, boolean animate, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 1742198426, "text", node -> node.text = (index + 1) + " / " + count, null);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs each time the activity of
     * the composition reaches event (the activity's lifecycle callbacks report it; the owner is
     * taken as given), while the effect is in the composition.
     */
    public static void n(n23 event, Object lifecycleOwner, a32 onEvent, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.app.Activity activity = (android.app.Activity) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.runtime.State<a32> current = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onEvent, c, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(activity, event,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                    LifecycleEvents callbacks = new LifecycleEvents(activity, event, () -> current.getValue().invoke());
                    activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
                    return () -> activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
                }, c, 0);
    }

    public static DrawNode i0(Object composer) {
        return CoroutineUtils.rememberLayer((androidx.compose.runtime.Composer) composer);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, ...): an image node at the current
     * place whose text is the content description; the image is taken and not drawn.
     */
    public static void l(Object image, String contentDescription, Object modifier, Object alignment, Object composer,
            int changed, int defaults) {
        WidgetSupport.node(composer, -1549382360, "image", node -> node.text = contentDescription, null);
    }
}

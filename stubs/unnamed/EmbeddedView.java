/*
 * Stand-in for the toolkit's AndroidView under the renamed name EmbeddedView: a View made by the
 * code put into the composition (see WidgetSupport.androidView): factory gets the composition's
 * Context and returns the View, made once per place.
 */
package unnamed;

public final class EmbeddedView {
    private EmbeddedView() {
    }

    /** AndroidView(factory, modifier, onReset, update). */
    public static void Show(Object modifier, Object onReset, Object update, Object factory, Object composer,
            int changed, int defaults) {
        WidgetSupport.androidView(composer, 1409214819, factory);
    }
}

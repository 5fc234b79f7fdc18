/*
 * Stand-in for toolkit members under the renamed name Spinner (R8 merged them into one class):
 * the indeterminate CircularProgressIndicator (ShowSpinner), a progress node on the tree.
 */
package unnamed;

public final class Spinner {
    private Spinner() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): an indeterminate progress node. */
    public static void ShowSpinner(Object modifier, long color, Object strokeWidth, Object composer, int changed,
            int defaults) {
        WidgetSupport.node(composer, 1831282001, "progress", null, null);
    }

    /** The trailing slot of the home info card's SUSFS row in compact mode: a chevron. */
    public static final zi0 compactContent = MaterialIcons.lambda(-462820915, "Filled.ChevronRight");

    /**
     * A row of two composable slots R8 merged into this name (ComposeLambdaWrapper3 kind 0
     * restarts it): the leading slot, then the trailing one, in one layout node.
     */
    public static void showSpinner(Object leading, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        WidgetSupport.node(composer, 1831282002, "row", null, WidgetSupport.slots(composer, leading, trailing));
    }

    /** rememberLauncherForActivityResult(contract, onResult) (see NavBarKt). */
    public static NavBarModel rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return NavBarKt.rememberNavBarModel(contract, onResult, composer, changed);
    }

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: no type-parameter serializers. */
    public static final NodeUpdater[] EMPTY_SERIALIZERS = new NodeUpdater[0];

    /**
     * An image of a bitmap (PaintLambda kind 1 restarts it): one image node; a tap runs the click
     * function when there is one. The bitmap is not drawn.
     */
    public static void y(android.graphics.Bitmap bitmap, float scale, boolean filter, boolean antiAlias,
            BooleanSupplier onClick, Function1 transform, Object composer, int changed) {
        WidgetSupport.node(composer, 1831282003, "image", node -> {
            node.onClick = onClick == null ? null : WidgetSupport.click(onClick);
        }, null);
    }

    /**
     * An image of a content URI at a width (UriImageContent restarts it): one image node; a tap
     * runs the click function when there is one. The image is not loaded or drawn.
     */
    public static void render(android.net.Uri uri, float width, BooleanSupplier onClick, Function1 onState,
            Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 1831282004, "image", node -> {
            node.onClick = onClick == null ? null : WidgetSupport.click(onClick);
        }, null);
    }

    /** kotlin's unsupported() (R8 merged it into this name): an operation that is not supported. */
    public static void fail() {
        throw new UnsupportedOperationException();
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box node
     * whose content gets the constraints the screen gives (its width, any height; nothing is
     * measured here).
     */
    public static void surface(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Density density = (Density) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        long constraints = ConstraintsFactory.h(0, density.roundToPx(configuration.screenWidthDp), 0, Integer.MAX_VALUE);
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(density::getFactor, constraints);
        WidgetSupport.node(composer, 1831282005, "layout", node -> node.setModifier(modifier),
                () -> WidgetSupport.slot(content, scope, composer));
    }
}

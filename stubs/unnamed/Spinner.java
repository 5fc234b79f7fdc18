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

    /**
     * The program's wallpaper preview (the picked image to crop and save, which R8 put here): the
     * image (one image node; zooming and panning, which the flags allow, and the rounded corners
     * are the look), Cancel, which runs onClose, and OK, which hands the region shown (the whole
     * bitmap: the image is not zoomed or panned here) to onConfirm as a CropRect.
     */
    public static void imagePreview(android.graphics.Bitmap bitmap, float cornerRadius, boolean zoomEnabled, boolean panEnabled,
            Object onClose, Function1 onConfirm, Object composer, int changed) {
        WidgetSupport.node(composer, 1831282006, "layout", null, () -> {
            WidgetSupport.node(composer, 1, "image", null, null);
            WidgetSupport.button(composer, 2, onClose, true,
                    WidgetSupport.textSlot(kj3.L(android.R.string.cancel, (androidx.compose.runtime.Composer) composer)));
            WidgetSupport.button(composer, 3, (kotlin.jvm.functions.Function0<Object>) () ->
                    onConfirm.invoke(new CropRect(0, 0, bitmap.getWidth(), bitmap.getHeight())), true,
                    WidgetSupport.textSlot(kj3.L(android.R.string.ok, (androidx.compose.runtime.Composer) composer)));
        });
    }

    /** TextButton(onClick) { Text(text) } with modifier; the flags (enabled, loading) with defaults bit 3 leaving it enabled. */
    public static void textButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object composer,
            int changed, int defaults) {
        WidgetSupport.button(composer, 1831282007, onClick, enabled || WidgetSupport.defaulted(defaults, 3), WidgetSupport.textSlot(text));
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

    /** An empty "() -> Unit" content (the inner field a read-only search field's decoration gets). */
    public static final zi0 scope = new zi0(1406213513, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}

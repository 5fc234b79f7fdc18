/*
 * Stand-in for the toolkit's Composer.materialize under the renamed holder ComposeNodeHelpers; R8
 * merged the app's status panel entry (renderPanel) into the same name, and the program's smooth
 * corner (cornerShape, appendCorner; see CornerShapes.Smooth) and its home info row's version texts
 * (formatKernel, formatEngine).
 */
package unnamed;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** Composer.materialize: see ComposeNodeFactory.materialize. */
    public static gi3 materialize(Object composer, Modifier modifier) {
        return ComposeNodeFactory.materialize(composer, modifier);
    }

    /** The built-in Zygisk status panel (an app screen body): hands on to StatusPanel.render. */
    public static void renderPanel(Object value, Object refresh, Object apply, Object launch, Object copy, Object composer,
            int changed) {
        StatusUiState state = (StatusUiState) value;
        StatusPanel.render(composer, state, "", () -> ((kotlin.jvm.functions.Function0) refresh).invoke(),
                action -> ((kotlin.jvm.functions.Function1) apply).invoke(action),
                () -> ((kotlin.jvm.functions.Function0) launch).invoke(), () -> ((kotlin.jvm.functions.Function0) copy).invoke());
    }

    /** The program's smooth corner of a radius in pixels and a superellipse exponent (see CornerShapes.Smooth). */
    public static CornerShape cornerShape(float radius, double exponent) {
        return new CornerShapes.Smooth(radius, exponent);
    }

    /** Adds corner index (0 top left ... 3 bottom left) of the packed size to path (see CornerShapes.Smooth). */
    public static void appendCorner(PathHolder path, long size, float radius, int index, CornerShape shape) {
        ((CornerShapes.Smooth) shape).corner(path, size, radius, index);
    }

    /**
     * The app's kernel version as its home info row shows it (R8 merged this into the name): the
     * version the kernel reports, as it is.
     */
    public static String formatKernel(String version, Object composer) {
        return version;
    }

    /**
     * The app's Zygisk engine version as its home info row shows it (R8 merged this into the name):
     * the version the engine reports, as it is.
     */
    public static String formatEngine(String version, Object composer) {
        return version;
    }
}

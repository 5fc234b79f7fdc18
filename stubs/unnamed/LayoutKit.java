/*
 * Stand-in for an R8-merged toolkit holder under the renamed name LayoutKit: Arrangement constants
 * (see SpacedArrangement), the Material AlertDialog with its properties, and the bottom bar
 * colours (barColors).
 */
package unnamed;

public final class LayoutKit {
    /** Arrangement.Top. */
    public static final SpacedArrangement columnTop = SpacedArrangement.TOP;
    /** Arrangement.Start. */
    public static final SpacedArrangement rowStart = SpacedArrangement.START;

    /**
     * DialogProperties(): the dialog options that alertDialog passes on; dialogs compose into the
     * same window, so the defaults are all there is.
     */
    public static final Object dialogProperties = new Object() {
        @Override
        public String toString() {
            return "DialogProperties()";
        }
    };

    private LayoutKit() {
    }

    /**
     * The Material AlertDialog: onDismissRequest, the confirm button slot, the modifier, the
     * dismiss button slot, the properties, the text slot, the icon slot, colours and the title
     * slot; it shows through RectUtils' dialog stand-in (lists-nav area).
     */
    public static void alertDialog(Callback0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, Object composer, int changed,
            int defaults) {
        RectUtils.materialAlert(onDismissRequest, confirmButton, dismissButton, p4 instanceof kotlin.jvm.functions.Function2 ? p4 : null,
                p5, p6, composer);
    }

    /**
     * The colours of a bottom bar of kind: the floating bar is the theme's surface container with
     * its content in the on-surface colour.
     */
    public static BarColors barColors(BarKind kind, Object composer) {
        ColorSchemeValues colors = ThemeValues.colors((androidx.compose.runtime.Composer) composer);
        return new BarColors(colors.surfaceContainer, new ColorValue(colors.onSurface));
    }
}

/*
 * Stand-in for the toolkit's window insets as padding values (WindowInsets.asPaddingValues) under
 * the renamed name InsetPadding: the four paddings, in dp, that an insets value gives. It reads the
 * insets each time, so it follows the window. Its bottom padding goes by every name the callers
 * use: c (the renamed PaddingValues.calculateBottomPadding), calculateBottomPadding, bottomPadding
 * and bottom. yd3.j, InsetsPadding.of and DecoderBase.asPaddingValues make the same object.
 */
package unnamed;

public final class InsetPadding {
    private final InsetsValue insets;

    InsetPadding(InsetsValue insets) {
        this.insets = insets;
    }

    /** The insets' paddings; composer (any composer name) is where the caller composes. */
    public static InsetPadding asPaddingValues(InsetsValue insets, Object composer) {
        return new InsetPadding(insets);
    }

    /** The bottom padding in dp. */
    public float c() {
        return insets.bottomDp();
    }

    /** The bottom padding in dp. */
    public float calculateBottomPadding() {
        return insets.bottomDp();
    }

    /** The bottom padding in dp. */
    public float bottomPadding() {
        return insets.bottomDp();
    }

    /** The bottom padding in dp. */
    public float bottom() {
        return insets.bottomDp();
    }
}

/*
 * Stand-in for the toolkit's WindowInsets.asPaddingValues under the renamed name InsetsPadding:
 * of gives the same padding values as InsetPadding.asPaddingValues.
 */
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** The insets' paddings; composer (any composer name) is where the caller composes. */
    public static InsetPadding of(InsetsValue insets, Object composer) {
        return InsetPadding.asPaddingValues(insets, composer);
    }
}

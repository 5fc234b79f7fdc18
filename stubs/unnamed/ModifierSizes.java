/*
 * Stand-in for the toolkit's fill and padding modifier functions under the renamed holder
 * ModifierSizes.
 */
package unnamed;

public final class ModifierSizes {
    private ModifierSizes() {
    }

    /** fillMaxWidth(fraction). */
    public static gi3 fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, new cs1(l81.Horizontal, fraction));
    }

    /** padding(all) on every side. */
    public static gi3 paddingAll(Modifier modifier, float all) {
        return ModifierElement.chain(modifier, new PaddingModifier(all, all, all, all, true));
    }

    /** fillMaxWidth(fraction) under its other name. */
    public static gi3 fill(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** The height of the search bar a list below it leaves room for (dp). */
    public static final float a = 56.0F;
}

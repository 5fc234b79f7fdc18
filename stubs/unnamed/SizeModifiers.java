/*
 * Stand-in for the toolkit's size and fill modifier functions under the renamed holder
 * SizeModifiers.
 */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    /** wrapContentSize(); defaults bits 1 and 2 leave the alignment and unbounded flag at theirs. */
    public static gi3 wrapContent(Modifier modifier, int defaults) {
        return ModifierElement.chain(modifier, "wrapContentSize");
    }

    public static gi3 fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, new cs1(l81.Horizontal, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static gi3 fillWidth(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, new cs1(l81.Horizontal, fraction));
    }

    /** height(height). */
    public static gi3 height(Modifier modifier, float height) {
        return ModifierElement.chain(modifier, new SizeModifier(Float.NaN, height, Float.NaN, height));
    }

    /**
     * defaultMinSize(minWidth, minHeight): the smallest size the content gets when nothing else
     * constrains it.
     */
    public static gi3 minSize(Modifier modifier, float minWidth, float minHeight) {
        return ModifierElement.chain(modifier, "defaultMinSize", minWidth, minHeight);
    }
}

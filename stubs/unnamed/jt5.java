/*
 * Stand-in for the toolkit's size and fill modifier functions under the short renamed holder jt5
 * (R8 names; the elements are recorded as values).
 */
package unnamed;

public final class jt5 {
    private jt5() {
    }

    /** fillMaxSize(). */
    public static final cs1 c = new cs1(l81.Both, 1.0F);

    /** fillMaxWidth(fraction). */
    public static gi3 d(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, new cs1(l81.Horizontal, fraction));
    }

    /** size(size). */
    public static gi3 f(Modifier modifier, float size) {
        return ModifierElement.chain(modifier, new SizeModifier(size, size));
    }

    /** widthIn(min, max); a bound whose bit is set in mask (1 min, 2 max) is unspecified. */
    public static gi3 g(Modifier modifier, float min, float max, int mask) {
        float lower = (mask & 1) != 0 ? Float.NaN : min;
        float upper = (mask & 2) != 0 ? Float.NaN : max;
        return ModifierElement.chain(modifier, new SizeModifier(lower, Float.NaN, upper, Float.NaN));
    }

    /** width(width). */
    public static gi3 l(Modifier modifier, float width) {
        return ModifierElement.chain(modifier, new SizeModifier(width, Float.NaN, width, Float.NaN));
    }

    /** size(width, height). */
    public static gi3 m(Modifier modifier, float width, float height) {
        return ModifierElement.chain(modifier, new SizeModifier(width, height));
    }

    /** height(height). */
    public static gi3 p(Modifier modifier, float height) {
        return ModifierElement.chain(modifier, new SizeModifier(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max); a bound whose bit is set in mask (1 min, 2 max) is unspecified. */
    public static gi3 r(Modifier modifier, float min, float max, int mask) {
        float lower = (mask & 1) != 0 ? Float.NaN : min;
        float upper = (mask & 2) != 0 ? Float.NaN : max;
        return ModifierElement.chain(modifier, new SizeModifier(Float.NaN, lower, Float.NaN, upper));
    }

    /** wrapContentHeight() with its defaults (mask): the content at its own height (recorded). */
    public static gi3 u(Modifier modifier, int mask) {
        return ModifierElement.chain(modifier, "wrapContentHeight");
    }
}

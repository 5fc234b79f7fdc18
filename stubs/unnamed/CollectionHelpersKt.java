/*
 * Stand-in for a toolkit text style helper under the renamed name CollectionHelpersKt: createScope
 * makes the TextStyle of a font size and a line height (the weight and family left out by the
 * defaults mask).
 */
package unnamed;

public final class CollectionHelpersKt {
    private CollectionHelpersKt() {
    }

    public static TextStyling createScope(long fontSize, long lineHeight, Object fontWeight, int flags, Object composer, int defaults) {
        return new TextStyling(fontSize, lineHeight);
    }
}

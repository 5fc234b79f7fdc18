/*
 * Stand-in for a toolkit helper under the renamed name DecorStyles: withDecoration adds a
 * decoration to the ones a span style already has (TextDecoration.combine).
 */
package unnamed;

public final class DecorStyles {
    private DecorStyles() {
    }

    public static TextStyleData withDecoration(SpanStyle style, TextDecor decoration) {
        Object current = ((TextStyleData) style).textDecoration;
        int mask = decoration.mask | (current instanceof TextDecor ? ((TextDecor) current).mask : 0);
        return SpanStyle.a(style, 0L, 0L, null, null, null, null, null, 0L, new TextDecor(mask), 0xEFFF);
    }
}

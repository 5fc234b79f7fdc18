/*
 * Stand-in for the span part of a TextStyle (SpanStyle) as a style's .style gives it under the
 * renamed name TextStyleData: its font family and size (a packed TextUnit).
 */
package unnamed;

public final class TextStyleData {
    public final FontFamilyHolder family;
    public final long size;

    public TextStyleData(Object family, long size) {
        this.family = family instanceof FontFamilyHolder ? (FontFamilyHolder) family : null;
        this.size = size;
    }
}

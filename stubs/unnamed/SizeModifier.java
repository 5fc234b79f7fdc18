/*
 * Stand-in for the toolkit's size element (SizeElement) under the renamed name SizeModifier: the
 * minimum and maximum width and height in dp (NaN: unspecified), kept as values. The two-argument
 * form is size(width, height): both bounds of each side are the given value.
 */
package unnamed;

public class SizeModifier extends ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeModifier(float width, float height) {
        this(width, height, width, height);
    }

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super("size", minWidth, minHeight, maxWidth, maxHeight);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}

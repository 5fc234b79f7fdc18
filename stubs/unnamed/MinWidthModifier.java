/*
 * Stand-in for the toolkit's minimum-width element (widthIn(min = ...)) under the renamed name
 * MinWidthModifier: the minimum width in dp, kept as a value.
 */
package unnamed;

public class MinWidthModifier extends ModifierElement {
    public final float minWidth;

    public MinWidthModifier(float minWidth) {
        super("widthIn", minWidth);
        this.minWidth = minWidth;
    }
}

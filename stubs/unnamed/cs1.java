/*
 * Stand-in for the toolkit's fill element (FillElement: fillMaxWidth, fillMaxHeight,
 * fillMaxSize) under the short renamed name cs1: the direction and the fraction of the available
 * space, kept as values.
 */
package unnamed;

public class cs1 extends ModifierElement implements FillModifier {
    public final l81 direction;
    public final float fraction;

    public cs1(l81 direction, float fraction) {
        super("fill", direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}

/*
 * Stand-in for the program's card shape defaults under the renamed name Dimen: the rounded shape a
 * card or panel takes (every corner spacing dp), with that corner size kept as spacing for shapes
 * that round only some corners.
 */
package unnamed;

public class Dimen extends RoundedShape {
    public final float spacing;

    public Dimen(float spacing) {
        super(spacing, spacing, spacing, spacing, false);
        this.spacing = spacing;
    }
}

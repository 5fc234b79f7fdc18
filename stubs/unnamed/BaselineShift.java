/*
 * Stand-in for the toolkit's BaselineShift under the renamed name BaselineShift: the fraction of
 * the font's ascent a text is raised by (0.5 superscript, -0.5 subscript).
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}

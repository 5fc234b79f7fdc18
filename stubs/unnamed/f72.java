/*
 * Stand-in for the material colour utilities' HCT colour (hue, chroma, tone) under the renamed
 * name f72: b is the hue in degrees.
 */
package unnamed;

public final class f72 {
    public final double b;

    public f72(double hue) {
        this.b = hue;
    }
}

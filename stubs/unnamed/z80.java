/*
 * Stand-in for the toolkit's canvas draw scope (CanvasDrawScope) under the renamed name z80: f is
 * its draw context.
 */
package unnamed;

public class z80 {
    public qm f;

    /** The centre of the drawing area (packed floats): drawing is not rebuilt, so the origin. */
    public long p0() {
        return 0L;
    }
}

/*
 * Stand-in under the renamed name qm for a class R8 merged from toolkit classes: the snapshot
 * system's lock object (iw5.a; the code only loads it) and the draw context of a draw scope (its
 * members are added by the stand-ins that draw).
 */
package unnamed;

public class qm {

    /** As a draw context: the draw transform (a z2). */
    public Object f_2 = new z2();
    /** As a draw context: the size drawn at (packed floats, width high). */
    private long size;
    private final Canvas canvas = new Canvas();

    /** The draw context's size. */
    public long R() {
        return size;
    }

    /** Sets the draw context's size. */
    public void j0(long size) {
        this.size = size;
        if (f_2 instanceof z2) {
            ((z2) f_2).size = size;
        }
    }

    /** The draw context's canvas (drawing is not rebuilt: it counts its saved layers). */
    public Canvas F() {
        return canvas;
    }

    /** A canvas as the draw context hands it out: m saves, i restores. */
    public static final class Canvas {
        public int saveCount;

        public void m() {
            saveCount++;
        }

        public void i() {
            if (saveCount > 0) {
                saveCount--;
            }
        }
    }
}

/*
 * Kind 3: the draw block of a markdown quote or alert: the bar of its colour at its start edge.
 * Drawing is not rebuilt (no draw block runs), so running it fails.
 */
package unnamed;

public final class DrawContext2 implements l32 {
    public final long color;
    public final byte kind;

    public DrawContext2(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("drawing is not rebuilt (quote bar)");
    }
}

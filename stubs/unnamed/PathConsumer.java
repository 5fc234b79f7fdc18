/*
 * Stand-in for a receiver of absolute path commands (what a path is replayed into: the toolkit's
 * path iteration target) under the renamed name PathConsumer: one method per command, every
 * position absolute.
 */
package unnamed;

public interface PathConsumer {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void quadTo(float x1, float y1, float x2, float y2);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    /** An elliptical arc (as in SVG path data) from the current point to (x, y). */
    void arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y);

    void close();
}

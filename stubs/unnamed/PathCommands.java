/*
 * Stand-in for the toolkit's vector PathBuilder under the renamed name PathCommands: the same
 * builder as PathNodeBuilder (which it extends), with the short command names this code uses
 * (hLineTo, hLineRel, vLineTo, vLineRel, lineRel, curveRel).
 */
package unnamed;

public class PathCommands extends VectorPathBuilder {

    public PathCommands(byte kind) {
        super(kind);
    }

    public final void hLineTo(float x) {
        o(x);
    }

    public final void hLineRel(float dx) {
        p(dx);
    }

    public final void vLineTo(float y) {
        x(y);
    }

    public final void vLineRel(float dy) {
        y(dy);
    }

    public final void lineRel(float dx, float dy) {
        r(dx, dy);
    }

    public final void curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

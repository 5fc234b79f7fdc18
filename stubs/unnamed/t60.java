/*
 * Stand-in for the toolkit's vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder:
 * collects path nodes, gd4) under the renamed short name t60, with the builder's commands under
 * their short names; b is the node list. PathNodeBuilder, VectorPathBuilder and PathCommands are
 * the same builder under other names and extend it. (R8 made the constructor take a lambda kind;
 * a builder is made with kind 2.)
 */
package unnamed;

import java.util.ArrayList;

public class t60 {
    public final ArrayList<Object> b;

    public t60(byte kind) {
        this.b = new ArrayList<>(32);
    }

    protected t60(int capacity) {
        this.b = new ArrayList<>(capacity);
    }

    /** Adds a node (or, for the spread-builder use of the name, any element). */
    public final void add(Object node) {
        b.add(node);
    }

    /** close */
    public final void h() {
        add(gd4.c);
    }

    /** curveTo */
    public final void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new gd4('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public final void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new gd4('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public final void o(float x) {
        add(new gd4('H', x));
    }

    /** horizontalLineToRelative */
    public final void p(float dx) {
        add(new gd4('h', dx));
    }

    /** lineTo */
    public final void q(float x, float y) {
        add(new jd4(x, y));
    }

    /** lineToRelative */
    public final void r(float dx, float dy) {
        add(new rd4(dx, dy));
    }

    /** moveTo */
    public final void s(float x, float y) {
        add(new kd4(x, y));
    }

    /** reflectiveCurveTo */
    public final void u(float x1, float y1, float x2, float y2) {
        add(new gd4('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public final void v(float dx1, float dy1, float dx2, float dy2) {
        add(new gd4('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public final void x(float y) {
        add(new gd4('V', y));
    }

    /** verticalLineToRelative */
    public final void y(float dy) {
        add(new gd4('v', dy));
    }
}

/*
 * Stand-in for the toolkit's vector PathBuilder under the renamed name PathNodeBuilder: the
 * builder's commands under their own names (see t60, which it extends); nodes is the node list.
 * R8 also put Kotlin's SpreadBuilder (new PathNodeBuilder(size), add, addSpread: the list behind
 * a call with a spread argument) under this name; its elements go to the same list.
 */
package unnamed;

import java.util.ArrayList;

public class PathNodeBuilder extends t60 {
    public final ArrayList<Object> nodes = b;

    public PathNodeBuilder(byte kind) {
        super(kind);
    }

    /** A spread builder for size elements. */
    public PathNodeBuilder(int size) {
        super(size);
    }

    /** Adds every element of array (a spread argument). */
    public final void addSpread(Object[] array) {
        if (array != null) {
            java.util.Collections.addAll(nodes, array);
        }
    }

    public final void close() {
        h();
    }

    public final void moveTo(float x, float y) {
        s(x, y);
    }

    public final void moveToRelative(float dx, float dy) {
        add(new RelativeMoveToNode(dx, dy));
    }

    public final void lineTo(float x, float y) {
        q(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        r(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        o(x);
    }

    public final void horizontalLineToRelative(float dx) {
        p(dx);
    }

    public final void verticalLineTo(float y) {
        x(y);
    }

    public final void verticalLineToRelative(float dy) {
        y(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        i(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        u(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        v(dx1, dy1, dx2, dy2);
    }

    public final void arcToRelative(float horizontalRadius, float verticalRadius, float theta, boolean largeArc,
            boolean sweep, float dx, float dy) {
        add(new RelativeArcToNode(horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy));
    }
}

/*
 * Stand-in for the toolkit's vector path parser step (PathParser: List<PathNode>.toPath(target))
 * under the renamed name ContentRenderer: renderPaths clears target (keeping its fill type) and
 * adds the nodes' commands to it, as SVG path data reads them (gd4: upper case absolute, lower
 * case relative; M, L, H, V, C, S, Q, T, A, Z). Each node is also kept in the path's parts.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /** Makes target the path the nodes describe. */
    public static void renderPaths(List nodes, Bitmap2 target) {
        Path.FillType fillType = target.path.getFillType();
        target.rewind();
        target.path.setFillType(fillType);
        Path path = target.path;
        List<Object> parts = ((PathHolder) target).parts();
        float x = 0, y = 0;
        float startX = 0, startY = 0;
        float ctrlX = 0, ctrlY = 0;
        char previous = 'Z';
        for (Object item : nodes) {
            gd4 node = (gd4) item;
            float[] a = node.args;
            char command = node.command;
            boolean relative = Character.isLowerCase(command);
            float ox = relative ? x : 0, oy = relative ? y : 0;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    ctrlX = ox + a[2];
                    ctrlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S': {
                    boolean curve = "CcSs".indexOf(previous) >= 0;
                    float c1x = curve ? 2 * x - ctrlX : x, c1y = curve ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'T': {
                    boolean quad = "QqTt".indexOf(previous) >= 0;
                    ctrlX = quad ? 2 * x - ctrlX : x;
                    ctrlY = quad ? 2 * y - ctrlY : y;
                    x = ox + a[0];
                    y = oy + a[1];
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                }
                case 'A': {
                    float endX = ox + a[5], endY = oy + a[6];
                    arcTo(path, x, y, endX, endY, a[0], a[1], a[2], a[3] != 0, a[4] != 0);
                    x = endX;
                    y = endY;
                    break;
                }
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown path command " + command);
            }
            previous = command;
            parts.add(node);
        }
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), as the platform's arcTo on its ellipse. */
    private static void arcTo(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float degrees,
            boolean largeArc, boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        if (rx == 0 || ry == 0) {
            path.lineTo(x1, y1);
            return;
        }
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        double phi = Math.toRadians(degrees);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy, py = -sin * dx + cos * dy;
        double scale = px * px / (rx * rx) + py * py / (ry * ry);
        if (scale > 1) {
            rx *= (float) Math.sqrt(scale);
            ry *= (float) Math.sqrt(scale);
        }
        double num = rx * rx * ry * ry - rx * rx * py * py - ry * ry * px * px;
        double den = rx * rx * py * py + ry * ry * px * px;
        double coef = (largeArc == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cxp = coef * rx * py / ry, cyp = -coef * ry * px / rx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((py - cyp) / ry, (px - cxp) / rx);
        double end = Math.atan2((-py - cyp) / ry, (-px - cxp) / rx);
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        if (degrees == 0) {
            path.arcTo(new RectF((float) (cx - rx), (float) (cy - ry), (float) (cx + rx), (float) (cy + ry)),
                    (float) Math.toDegrees(start), (float) Math.toDegrees(sweepAngle), false);
            return;
        }
        // A rotated ellipse: the arc is made on the axis-aligned ellipse, then turned into place.
        Path arc = new Path();
        arc.arcTo(new RectF(-rx, -ry, rx, ry), (float) Math.toDegrees(start),
                (float) Math.toDegrees(sweepAngle), true);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setRotate(degrees);
        matrix.postTranslate((float) cx, (float) cy);
        arc.transform(matrix);
        path.addPath(arc);
        path.lineTo(x1, y1);
    }
}

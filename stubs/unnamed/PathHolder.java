/*
 * Stand-in for the toolkit's Android path (androidx.compose.ui.graphics.AndroidPath: a Path over an
 * android.graphics.Path) under the renamed name PathHolder: the class of the one path object (fb,
 * PathHandle and Bitmap2, the class it extends, name it too). It keeps the android.graphics.Path
 * (path, from Bitmap2) that the code may add to directly, the reusable RectF (bounds) the toolkit
 * keeps for adding rectangles, and the list of what the toolkit functions added (parts:
 * rectangles, rounded rectangles, and moves and lines as gd4 nodes). Paths are not drawn here.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class PathHolder extends Bitmap2 implements PathHandle {
    /** The RectF reused for rectangles added through the toolkit, made on first use. */
    public RectF bounds;
    private final List<Object> parts = new ArrayList<>();

    @Override
    public List<Object> parts() {
        return parts;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
        parts.add(new kd4(x, y));
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        parts.add(new jd4(x, y));
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        parts.add(new gd4('C', x1, y1, x2, y2, x3, y3));
    }

    public void close() {
        path.close();
        parts.add(gd4.c);
    }

    public void addRect(et4 rect) {
        path.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
        parts.add(rect);
    }

    public void addRoundRect(l05 rect) {
        float[] radii = {
            Float.intBitsToFloat((int) (rect.e >> 32)), Float.intBitsToFloat((int) rect.e),
            Float.intBitsToFloat((int) (rect.f >> 32)), Float.intBitsToFloat((int) rect.f),
            Float.intBitsToFloat((int) (rect.g >> 32)), Float.intBitsToFloat((int) rect.g),
            Float.intBitsToFloat((int) (rect.h >> 32)), Float.intBitsToFloat((int) rect.h),
        };
        path.addRoundRect(rect.a, rect.b, rect.c, rect.d, radii, Path.Direction.CCW);
        parts.add(rect);
    }

    public void addPath(fb other) {
        path.addPath(((PathHolder) other).path);
        parts.addAll(other.parts());
    }

    public boolean isEmpty() {
        return parts.isEmpty();
    }

    @Override
    public void reset() {
        path.reset();
        parts.clear();
    }

    @Override
    public void rewind() {
        path.rewind();
        parts.clear();
    }

    /** The fill type (0 non-zero, 1 even-odd). */
    @Override
    public void setFillType(int type) {
        path.setFillType(type == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /** Transforms the path by a toolkit Matrix (4x4, column-major; see zd3). */
    public void transform(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        path.transform(matrix);
        parts.add(m.clone());
    }
}

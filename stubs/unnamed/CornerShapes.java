/*
 * Stand-in for the toolkit's shape factories (androidx.compose.foundation.shape: CircleShape,
 * RoundedCornerShape(size)) under the renamed name CornerShapes, and the program's smooth corner
 * (Smooth: a corner of a given radius in pixels drawn as a superellipse of a given exponent, as
 * the COUI cards round their corners).
 */
package unnamed;

public final class CornerShapes {
    /** CircleShape: every corner 50 percent. */
    public static final RoundedShape circle = RoundedShape.ofPercent(50);

    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(float size) {
        return RoundedShape.ofDp(size);
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape roundedCorner(float size) {
        return RoundedShape.ofDp(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp. */
    public static RoundedShape roundedCorner(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /**
     * A shape whose four corners are superellipse quarters |x/r|^n + |y/r|^n = 1 of radius r (px)
     * and exponent n; exponent 2 is a circular corner, larger ones are flatter. corner adds one
     * corner to a path.
     */
    public static final class Smooth extends ShapeSpec {
        /** The number of line segments a corner is drawn with. */
        private static final int STEPS = 8;

        public final float radius;
        public final double exponent;

        public Smooth(float radius, double exponent) {
            this.radius = radius;
            this.exponent = exponent;
        }

        /**
         * Adds corner index (0 top left, 1 top right, 2 bottom right, 3 bottom left) of a box of the
         * packed size to path, as lines from the corner's start on one edge to its end on the next,
         * going clockwise.
         */
        public void corner(PathHolder path, long size, float r, int index) {
            float width = width(size);
            float height = height(size);
            for (int i = 0; i <= STEPS; i++) {
                double t = Math.PI / 2 * i / STEPS;
                double c = Math.pow(Math.cos(t), 2.0 / exponent);
                double s = Math.pow(Math.sin(t), 2.0 / exponent);
                // (dx, dy) runs from (r, 0) to (0, r): the distance from the box corner along each edge.
                float dx = (float) (r * (1 - s));
                float dy = (float) (r * (1 - c));
                float x;
                float y;
                switch (index) {
                    case 0:
                        x = dy;
                        y = dx;
                        break;
                    case 1:
                        x = width - dx;
                        y = dy;
                        break;
                    case 2:
                        x = width - dy;
                        y = height - dx;
                        break;
                    default:
                        x = dx;
                        y = height - dy;
                        break;
                }
                path.lineTo(x, y);
            }
        }

        @Override
        public ShapeOutline b(long size, Object layoutDirection, Object density) {
            PathHolder path = new PathHolder();
            float r = Math.min(radius, Math.min(width(size), height(size)) / 2.0F);
            path.moveTo(r, 0.0F);
            corner(path, size, r, 1);
            corner(path, size, r, 2);
            corner(path, size, r, 3);
            corner(path, size, r, 0);
            path.close();
            return new PathOutline(path);
        }
    }
}

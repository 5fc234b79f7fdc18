/*
 * Stand-in for the toolkit's path arc helper (what draws an SVG elliptical arc as cubic Béziers)
 * under the renamed name CardHost. appendArc converts the arc from (x0, y0) to (x1, y1) to its
 * centre form (SVG's endpoint-to-centre conversion, radii scaled up when too small) and hands it
 * to the consumer as cubic segments of at most a quarter turn each. R8 merged the program's
 * wallpaper card host into the same class: an instance holds the background surface's settings
 * as the wallpaper card shows them (config, a SurfaceConfig state, read from and written to
 * BackgroundSettings: the image, whether it shows, its opacity and its dims), whether the card's
 * dialog shows (dialogShown), and action, which closes that dialog.
 */
package unnamed;

public class CardHost {
    public final android.content.Context context;
    public final kc4 config;
    public final kc4 dialogShown = kc4.mutable(Boolean.FALSE);
    public final a32 action = new a32() {
        @Override
        public Object invoke() {
            dialogShown.setValue(Boolean.FALSE);
            return l67.a;
        }
    };

    public CardHost(android.content.Context context) {
        this.context = context;
        float opacity = BackgroundSettings.opacity.g();
        this.config = kc4.mutable(new SurfaceConfig(BackgroundSettings.wallpaperUri.getValue(), BackgroundSettings.isBackgroundEnabled(),
                opacity, false, opacity, opacity, BackgroundSettings.dim.g(), BackgroundSettings.dualDimEnabled.getValue(),
                BackgroundSettings.dayDim.g(), BackgroundSettings.nightDim.g(), LoadingState.EMPTY));
    }

    /** The settings now shown. */
    public SurfaceConfig current() {
        return (SurfaceConfig) config.getValue();
    }

    /** Shows changed and hands it to the background settings (kept by save). */
    public void update(SurfaceConfig changed) {
        config.setValue(changed);
        if (!java.util.Objects.equals(BackgroundSettings.wallpaperUri.getValue(), changed.imageUri)
                || BackgroundSettings.isBackgroundEnabled() != changed.enabled) {
            BackgroundSettings.version++;
        }
        BackgroundSettings.wallpaperUri.setValue(changed.imageUri);
        BackgroundSettings.backgroundEnabled.setValue(changed.enabled);
        BackgroundSettings.opacity.h(changed.opacity);
        BackgroundSettings.dim.h(changed.dim);
        BackgroundSettings.dualDimEnabled.setValue(changed.dualDim);
        BackgroundSettings.dayDim.h(changed.dayDim);
        BackgroundSettings.nightDim.h(changed.nightDim);
    }

    /** Keeps the background settings. */
    public void save() {
        BackgroundSettings.save(context, false);
    }

    public static void appendArc(float x0, float y0, float rx, float ry, float rotation, boolean largeArc, boolean sweep,
            float x1, float y1, PathConsumer consumer) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        double a = Math.abs((double) rx);
        double b = Math.abs((double) ry);
        if (a == 0.0 || b == 0.0) {
            consumer.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx2 = (x0 - x1) / 2.0;
        double dy2 = (y0 - y1) / 2.0;
        double x1p = cos * dx2 + sin * dy2;
        double y1p = -sin * dx2 + cos * dy2;
        double lambda = (x1p * x1p) / (a * a) + (y1p * y1p) / (b * b);
        if (lambda > 1.0) {
            double scale = Math.sqrt(lambda);
            a *= scale;
            b *= scale;
        }
        double numerator = a * a * b * b - a * a * y1p * y1p - b * b * x1p * x1p;
        double denominator = a * a * y1p * y1p + b * b * x1p * x1p;
        double coefficient = denominator == 0.0 ? 0.0 : Math.sqrt(Math.max(0.0, numerator / denominator));
        if (largeArc == sweep) {
            coefficient = -coefficient;
        }
        double cxp = coefficient * (a * y1p / b);
        double cyp = coefficient * -(b * x1p / a);
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double startAngle = Math.atan2((y1p - cyp) / b, (x1p - cxp) / a);
        double endAngle = Math.atan2((-y1p - cyp) / b, (-x1p - cxp) / a);
        double sweepAngle = endAngle - startAngle;
        if (sweep && sweepAngle < 0.0) {
            sweepAngle += 2.0 * Math.PI;
        } else if (!sweep && sweepAngle > 0.0) {
            sweepAngle -= 2.0 * Math.PI;
        }
        int segments = Math.max(1, (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2.0) - 1e-9));
        double step = sweepAngle / segments;
        double k = 4.0 / 3.0 * Math.tan(step / 4.0);
        double angle = startAngle;
        for (int i = 0; i < segments; i++) {
            double next = angle + step;
            double cosA = Math.cos(angle);
            double sinA = Math.sin(angle);
            double cosB = Math.cos(next);
            double sinB = Math.sin(next);
            // The segment on the unit circle, then scaled by the radii, rotated and moved.
            double[] p1 = map(cosA - k * sinA, sinA + k * cosA, a, b, cos, sin, cx, cy);
            double[] p2 = map(cosB + k * sinB, sinB - k * cosB, a, b, cos, sin, cx, cy);
            double[] p3 = i == segments - 1 ? new double[]{x1, y1} : map(cosB, sinB, a, b, cos, sin, cx, cy);
            consumer.cubicTo((float) p1[0], (float) p1[1], (float) p2[0], (float) p2[1], (float) p3[0], (float) p3[1]);
            angle = next;
        }
    }

    private static double[] map(double ux, double uy, double a, double b, double cos, double sin, double cx, double cy) {
        double px = ux * a;
        double py = uy * b;
        return new double[]{cos * px - sin * py + cx, sin * px + cos * py + cy};
    }
}

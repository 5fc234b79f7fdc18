/*
 * Merges dr3 segments into one fb path tinted with color, and can shrink the scalable segments by
 * a fraction.
 */
package unnamed;

import java.util.ArrayList;

public final class ArcSegments {
    public final ArrayList segments;
    public final int color;
    public final float startFraction;
    public final float endFraction;

    public ArcSegments(ArrayList segments, int color, float startFraction, float endFraction) {
        this.segments = segments;
        this.color = color;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
    }

    // Scalable segments are shrunk by (1 - fraction) around their pivot before being added.
    public final fb buildPath(float fraction) {
        fb path = ib.a();
        path.l(this.color);
        for (Object obj : this.segments) {
            dr3 segment = (dr3) obj;
            boolean scalable = segment.c;
            fb segmentPath = segment.a;
            // Non-scalable segments, and every segment when fraction is zero or less, are added
            // unchanged. Example: fraction 0.25 gives scale 0.75 and fraction 1 gives scale 0.
            // Nothing clamps the value, so above 1 the scale turns negative.
            if (!scalable || fraction <= 0.0f) {
                fb.b(path, segmentPath);
            }
            else {
                float scale = 1.0f - fraction;
                long pivot = segment.b.f();
                float[] matrix = zd3.a();
                // The pivot packs x in the upper 32 bits and y in the lower 32 bits, each as raw
                // float bits.
                float x = Float.intBitsToFloat((int) (pivot >> 32));
                float y = Float.intBitsToFloat((int) (pivot & 4294967295L));
                zd3.h(matrix, -x, -y);
                zd3.f(matrix, scale, scale);
                zd3.h(matrix, x, y);
                // The segment is copied into a new path before the transform, so segment.a is
                // never modified and later calls with other fractions start from the original
                // shape.
                fb scaled = ib.a();
                fb.b(scaled, segmentPath);
                scaled.m(matrix);
                fb.b(path, scaled);
            }
        }
        return path;
    }
}

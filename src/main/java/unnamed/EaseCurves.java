/*
 * Precomputes a 101-entry lookup table for an easing curve defined as two cubic polynomials in a
 * parameter t, and answers queries by linear interpolation between entries. The table is built
 * once, in the static initializer, before sampleCurve can be called.
 */
package unnamed;

public abstract class EaseCurves {
    public static final float[] samples = new float[101];

    static {
        // Filled by the reverse search, which solves the second polynomial and stores the first.
        // It is a local array, so only samples survives class setup.
        float[] inverse = new float[101];
        float low = 0.0f;
        // Neither low nor low2 is reset between samples, so each search starts from the lower
        // bound left by the previous sample.
        float low2 = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0f;
            // Binary-search the cubic Bezier parameter whose progress matches the sample point.
            float high = 1.0f;
            float t;
            float inv;
            float weight;
            float cube;
            while (true) {
                t = (high - low) / 2.0f + low;
                inv = 1.0f - t;
                weight = t * 3.0f * inv;
                cube = t * t * t;
                // The search stops once the first polynomial is within 1e-5 of target = i/100.
                // samples[i] then stores the second polynomial at that same t.
                float value = (t * 0.35000002f + inv * 0.175f) * weight + cube;
                if (Math.abs(value - target) < 1e-05) {
                    break;
                }
                if (value > target) {
                    high = t;
                    continue;
                }
                low = t;
            }
            samples[i] = (inv * 0.5f + t) * weight + cube;
            float high2 = 1.0f;
            float t2;
            float inv2;
            float weight2;
            float cube2;
            while (true) {
                t2 = (high2 - low2) / 2.0f + low2;
                inv2 = 1.0f - t2;
                weight2 = t2 * 3.0f * inv2;
                cube2 = t2 * t2 * t2;
                float value2 = (inv2 * 0.5f + t2) * weight2 + cube2;
                if (Math.abs(value2 - target) < 1e-05) {
                    break;
                }
                if (value2 > target) {
                    high2 = t2;
                    continue;
                }
                low2 = t2;
            }
            inverse[i] = (t2 * 0.35000002f + inv2 * 0.175f) * weight2 + cube2;
        }
        // The endpoints are set directly to 1.0f, so samples[100] is exact rather than searched.
        inverse[100] = 1.0f;
        samples[100] = 1.0f;
    }

    /**
     * Clamps t to [0, 1] and takes the segment index floor(100 * t). For t = 0.257, index = 25,
     * start = 0.25, and slope = (samples[26] - samples[25]) / 0.01. For t at or above 1, the index
     * is 100, and the result is value 1 with slope 0.
     */
    public static CurveSample sampleCurve(float t) {
        float slope = 0.0f;
        float value = 1.0f;
        float clamp = MathUtils.clamp(t, 0.0f, 1.0f);
        int index = (int) (100 * clamp);
        if (index < 100) {
            float start = index / 100.0f;
            int next = index + 1;
            float[] table = samples;
            float startValue = table[index];
            slope = (table[next] - startValue) / ((next / 100.0f) - start);
            value = Interpolation.lerp(clamp, start, slope, startValue);
        }
        return new CurveSample(value, slope);
    }
}

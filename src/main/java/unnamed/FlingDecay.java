/*
 * Estimates the distance and duration of a fling from its start velocity, using a logarithmic
 * decay scaled by frictionScale times velocityScale.
 */
package unnamed;

public final class FlingDecay {
    public float frictionScale;
    public float velocityScale;

    public FlingInfo computeFling(float velocity) {
        double decay = computeLogDecay(velocity);
        double rate = FlingConstants.decelerationRate;
        double ratio = rate / (rate - 1.0d);
        double scale = this.frictionScale * this.velocityScale;
        float totalDistance = (float) (Math.exp(ratio * decay) * scale);
        long duration = (long) (Math.exp(decay / (rate - 1.0d)) * 1000.0d);
        return new FlingInfo(velocity, totalDistance, duration);
    }

    public double computeLogDecay(float velocity) {
        float[] fArr = EaseCurves.samples;
        float scale = this.frictionScale * this.velocityScale;
        // The sign of velocity is dropped. With a scale of 35 and a velocity of 1000 this gives
        // ln(350 / 35) = ln 10, about 2.303.
        double ln = Math.log((double) (Math.abs(velocity) * 0.35f) / scale);
        return ln;
    }
}

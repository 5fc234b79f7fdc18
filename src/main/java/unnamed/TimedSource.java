/*
 * Computes an animation's duration from its frame count plus its delay frames.
 */
package unnamed;

public interface TimedSource extends TimedAnimation {
    int getDelayFrames();

    int getFrameCount();

    @Override
    default long getDuration(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        int delay = getDelayFrames();
        // Example: 10 frames plus 2 delay frames gives 12 * 1,000,000 = 12,000,000; the vector
        // arguments are not used.
        return (getFrameCount() + delay) * 1000000L;
    }
}

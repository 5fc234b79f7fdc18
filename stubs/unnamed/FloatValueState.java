/*
 * Stand-in for a float animation value under the renamed name FloatValueState: the value, its
 * velocity, the time of the last frame and whether it is running (ModeFloatValue makes one at
 * rest from a value).
 */
package unnamed;

public final class FloatValueState {
    public final float value;
    public final float velocity;
    public final float lastFrameTime;
    public final boolean running;

    public FloatValueState(float value, float velocity, float lastFrameTime, boolean running) {
        this.value = value;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.running = running;
    }

    @Override
    public String toString() {
        return "FloatValueState(value=" + this.value + ", velocity=" + this.velocity + ", running=" + this.running + ")";
    }
}

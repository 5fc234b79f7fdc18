/*
 * Stand-in for the animation library's KeyframeEntity (one keyframe of a keyframes spec: the value
 * at its time stamp and the easing from it to the next) under the renamed name BatteryStatus.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class BatteryStatus {
    public final Float value;
    public Easing easing;

    public BatteryStatus(Float value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "KeyframeEntity(value=" + value + ", easing=" + easing + ")";
    }
}

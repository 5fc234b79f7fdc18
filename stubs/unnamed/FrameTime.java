/*
 * Stand-in for the toolkit's SolidColor brush under the renamed name FrameTime (see ww5).
 */
package unnamed;

public class FrameTime extends SolidBrush {

    public FrameTime(long value) {
        super(value);
    }
}

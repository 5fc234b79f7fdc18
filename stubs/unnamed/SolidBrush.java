/*
 * Stand-in for the toolkit's SolidColor brush under the renamed name SolidBrush (see ww5).
 */
package unnamed;

public class SolidBrush extends ww5 {

    public SolidBrush(long value) {
        super(value);
    }
}

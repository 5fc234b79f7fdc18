/*
 * Stand-in for the toolkit's SolidColor brush under the renamed name SolidFill: the brush object
 * ww5 under this name.
 */
package unnamed;

public class SolidFill extends ww5 {
    public SolidFill(long value) {
        super(value);
    }
}

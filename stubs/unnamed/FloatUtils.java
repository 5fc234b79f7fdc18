/*
 * Stand-in for the toolkit's boxed Color value class under the renamed name FloatUtils (the
 * renamer named it after its float channel helpers). The same boxed colour as Color2, whose
 * static helpers it inherits.
 */
package unnamed;

public class FloatUtils extends Color2 {

    public FloatUtils(long value) {
        super(value);
    }
}

/*
 * Stand-in for the toolkit's boxed Color value class under the renamed name ColorValue: the boxed
 * colour that the code makes when it provides a colour or pairs two colours. The same boxed colour
 * as Color2 and FloatUtils; packed is the colour under the name this code reads.
 */
package unnamed;

public class ColorValue extends FloatUtils {
    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** The form with Kotlin's constructor marker (null), as compiled callers make it. */
    public ColorValue(long packed, Object marker) {
        this(packed);
    }
}

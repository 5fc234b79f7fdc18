/*
 * Stand-in for the toolkit's Dp value class (androidx.compose.ui.unit.Dp) under the short renamed
 * name wd1: a boxed dp value (field e), and the static helpers that work on unboxed ones. Dp is a
 * subclass made under that name; DpValue, with the same value as value, is the top of the chain.
 */
package unnamed;

public class wd1 extends DpValue implements Comparable<wd1> {
    /** The value in dp. */
    public final float e;

    public wd1(float value) {
        super(value);
        this.e = value;
    }

    /** compareTo on unboxed values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals on unboxed values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** hashCode of an unboxed value. */
    public static int c(float value) {
        return Float.hashCode(value);
    }

    @Override
    public int compareTo(wd1 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wd1 dp && Float.compare(e, dp.e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return Float.isNaN(e) ? "Dp.Unspecified" : e + ".dp";
    }
}

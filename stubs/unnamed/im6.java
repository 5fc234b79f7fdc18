/*
 * Stand-in for the toolkit's TextAlign value class boxed (androidx.compose.ui.text.style.TextAlign:
 * 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the renamed short name im6.
 * AlignmentValue (the same boxed value under its long name) extends it; describe is the value's
 * name (TextAlign.toString).
 */
package unnamed;

public class im6 {
    public final int value;

    public im6(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof im6 a && a.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return describe(value);
    }

    /** The name of a TextAlign value: Left, Right, Center, Justify, Start, End or Invalid. */
    public static String describe(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}

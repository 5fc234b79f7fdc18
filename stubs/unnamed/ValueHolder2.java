/*
 * Stand-in for kotlin's Ref.ObjectRef (a captured var a lambda writes) under the renamed name
 * ValueHolder2: value is the variable (ObjectRef's element, as every first-commit user names it).
 */
package unnamed;

public final class ValueHolder2 {
    public Object value;

    public ValueHolder2() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /** Int.sp (a packed TextUnit), which R8 put under this name (see UiHelpers.packIntLow). */
    public static long packIntLow(int value) {
        return UiHelpers.packIntLow(value);
    }

    /** A TextUnit of the given unit type bits and value (see UiHelpers.withFloatBits). */
    public static long withFloatBits(long unitType, float value) {
        return UiHelpers.withFloatBits(unitType, value);
    }
}

/*
 * Stand-in for kotlin's Unit under the renamed name l67, the one runtime object of the Unit
 * concept: l67.a is the singleton that lambdas return, and the other names (Unit, UnitValue,
 * UnitResult, NoValue) are interfaces this class implements whose constants hold the same
 * object, so a value from any of them passes a cast to every other and compares identical with ==.
 * It is not kotlin.Unit (a final class); Kotlin code and the served libraries keep using their
 * own kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class l67 implements Unit, UnitValue, UnitResult, NoValue {
    /** The singleton; every Unit name's constant is this object. */
    public static final l67 a = new l67();

    private l67() {
    }

    /** Reads as kotlin.Unit does when printed or concatenated. */
    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

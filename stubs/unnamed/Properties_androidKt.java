/*
 * Stand-in for a toolkit size modifier under the renamed name Properties_androidKt: fillWidth is
 * fillMaxWidth(fraction) (as jt5.d).
 */
package unnamed;

public final class Properties_androidKt {
    private Properties_androidKt() {
    }

    public static gi3 fillWidth(Modifier modifier, float fraction) {
        return jt5.d(modifier, fraction);
    }
}

/*
 * Stand-in for the foundation library's KeyboardOptions under the renamed name ut2: g is
 * KeyboardOptions.Default. The plain text fields take text as it is typed.
 */
package unnamed;

public final class ut2 {
    public static final ut2 g = new ut2();

    @Override
    public String toString() {
        return "KeyboardOptions.Default";
    }
}

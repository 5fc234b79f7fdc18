/*
 * Stand-in for the foundation library's KeyboardActions under the renamed name st2: c is
 * KeyboardActions.Default (no actions).
 */
package unnamed;

public class st2 {
    public static final st2 c = new st2();

    @Override
    public String toString() {
        return "KeyboardActions.Default";
    }
}

/*
 * Stand-in for the toolkit's Composer.materialize under the short renamed holder q50 (U); see
 * ComposeNodeFactory.materialize.
 */
package unnamed;

public final class q50 {
    private q50() {
    }

    public static gi3 U(Object composer, Modifier modifier) {
        return ComposeNodeFactory.materialize(composer, modifier);
    }
}

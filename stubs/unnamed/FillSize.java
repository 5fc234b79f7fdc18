/*
 * Stand-in for the toolkit's fillMaxSize() modifier constant under the renamed name FillSize: all
 * is Modifier.fillMaxSize() (the element jt5.c, recorded).
 */
package unnamed;

public final class FillSize {
    public static final Modifier all = jt5.c;

    private FillSize() {
    }
}

/*
 * Stand-in for the toolkit's fillMaxSize element under the renamed holder FillModifiers.
 */
package unnamed;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static final cs1 FillSize = new cs1(l81.Both, 1.0F);
}

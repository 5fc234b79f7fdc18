/*
 * Stand-in for a toolkit composable under the renamed short name gu0: b shows content (a slot
 * taking the modifier) inside the given padding, as ContentWrapper's second variant calls it.
 */
package unnamed;

public final class gu0 {
    private gu0() {
    }

    public static void b(sq0 padding, zi0 content, Object composer, int changed) {
        content.f(f37.C(di3.e, padding), composer, 0);
    }
}

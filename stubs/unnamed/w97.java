/*
 * Stand-in for the foundation library's lazy layout beyond-bounds modifier under the renamed name
 * w97: layout is not rebuilt, so it adds nothing (the empty modifier).
 */
package unnamed;

public final class w97 {
    private w97() {
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation). */
    public static gi3 O(na4 state, Object beyondBoundsInfo, b94 orientation) {
        return di3.e;
    }
}

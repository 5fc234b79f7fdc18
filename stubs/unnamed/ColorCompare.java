/*
 * Stand-in for the toolkit's Color equality (two packed colours equal) under the renamed name
 * ColorCompare.
 */
package unnamed;

public final class ColorCompare {

    private ColorCompare() {
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}

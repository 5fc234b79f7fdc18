/*
 * Stand-in for the toolkit's FontWeight under the renamed name i12 (its weight, 1 to 1000): i is
 * Medium (500), j SemiBold (600).
 */
package unnamed;

public final class i12 {
    public static final i12 i = new i12(500);
    public static final i12 j = new i12(600);

    public final int weight;

    public i12(int weight) {
        this.weight = weight;
    }
}

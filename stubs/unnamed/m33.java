/*
 * Stand-in for the toolkit's FontStyle values under the renamed name m33: c is Normal (0).
 */
package unnamed;

public final class m33 {
    public static final int c = 0;

    private m33() {
    }
}

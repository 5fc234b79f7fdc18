/*
 * Stand-in for a toolkit defaults object under the renamed name zb5 (a is its instance, which the
 * code loads before reading dp values).
 */
package unnamed;

public final class zb5 {
    public static final zb5 a = new zb5();

    private zb5() {
    }
}

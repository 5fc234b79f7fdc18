/*
 * Stand-in for androidx.collection's ObjectIntMap companion under the renamed short name j54: a,
 * the empty map.
 */
package unnamed;

public final class j54 {
    public static final au3 a = new au3();

    private j54() {
    }
}

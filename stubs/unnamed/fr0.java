/*
 * Stand-in for a toolkit object holder under the renamed name fr0: a is a companion (r21) the code
 * reads and does not use.
 */
package unnamed;

public final class fr0 {
    public static final r21 a = new r21();

    private fr0() {
    }
}

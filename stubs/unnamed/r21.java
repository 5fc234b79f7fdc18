/*
 * Stand-in for a toolkit companion object under the renamed name r21 (fr0.a is one); read and not
 * used.
 */
package unnamed;

public final class r21 {
    r21() {
    }
}

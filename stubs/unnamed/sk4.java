/*
 * Stand-in for the toolkit's segmented button defaults object under the renamed name sk4.
 */
package unnamed;

public final class sk4 {
    sk4() {
    }
}

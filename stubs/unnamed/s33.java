/*
 * Stand-in for the toolkit's line-height trim values under the renamed name s33 (d: trim both the
 * first line's top and the last line's bottom).
 */
package unnamed;

public final class s33 {
    public static final Object d = Integer.valueOf(17);

    private s33() {
    }
}

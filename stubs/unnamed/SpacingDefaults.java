/*
 * Stand-in for a spacing constant under the renamed name SpacingDefaults: bottomInset, in dp, is
 * the extra space DelegatingShape adds under a screen's bottom padding. The first commit keeps only
 * its use, not its value, so no extra space is added.
 */
package unnamed;

public final class SpacingDefaults {
    public static final float bottomInset = 0.0F;

    private SpacingDefaults() {
    }
}

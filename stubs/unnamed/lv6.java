/*
 * Stand-in for a dimension token of the toolkit's selectable card under the renamed name lv6: a is
 * its default size in dp (ComposeHelpersKt.ColorCard loads it and does not use it).
 */
package unnamed;

public final class lv6 {
    public static final float a = 0.0F;

    private lv6() {
    }
}

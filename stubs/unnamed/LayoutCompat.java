/*
 * Stand-in for the toolkit's text layout helpers under the renamed name LayoutCompat: cache, the
 * per-thread scratch slot of the ellipsis-offset helpers (UiHelpersKt.getEllipsisOffsetLeft and
 * Right read it; nothing is kept in it here).
 */
package unnamed;

public final class LayoutCompat {
    public static final ThreadLocal cache = new ThreadLocal();

    private LayoutCompat() {
    }
}

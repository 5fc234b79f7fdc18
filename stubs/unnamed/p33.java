/*
 * Stand-in for the toolkit's line-height style helper under the renamed name p33: a checks a
 * line-height alignment fraction (between 0 and 1, or -1 for none) and returns it.
 */
package unnamed;

public final class p33 {
    private p33() {
    }

    public static float a(float fraction) {
        if (!((fraction >= 0.0F && fraction <= 1.0F) || fraction == -1.0F)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
        return fraction;
    }
}

/*
 * Stand-in for the toolkit's IntRect.toAndroidRect under the renamed name RectConversions.
 */
package unnamed;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toAndroidRect(IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}

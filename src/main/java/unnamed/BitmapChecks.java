/*
 * Checks on a bitmap: hasTransparency is whether it has an alpha channel with a pixel that is not
 * opaque.
 */
package unnamed;

public final class BitmapChecks {
    private BitmapChecks() {
    }

    public static boolean hasTransparency(android.graphics.Bitmap bitmap) {
        if (!bitmap.hasAlpha()) {
            return false;
        }
        int width = bitmap.getWidth();
        int[] row = new int[width];
        for (int y = 0; y < bitmap.getHeight(); y++) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int pixel : row) {
                if (pixel >>> 24 != 0xFF) {
                    return true;
                }
            }
        }
        return false;
    }
}

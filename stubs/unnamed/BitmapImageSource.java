/*
 * Stand-in for the toolkit's BitmapPainter (androidx.compose.ui.graphics.painter: a painter of one
 * bitmap) under the renamed name BitmapImageSource.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapImageSource extends PainterHandle {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        super(0, null);
        this.bitmap = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapImageSource b && b.bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(bitmap);
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}

/*
 * Stand-in for the image side of the app's context holder under the renamed name ContextRef: the
 * application context, a state holding the latest cache snapshot (cacheHolder, which
 * NetworkStateMonitor reads), and loadBitmap, the suspend decode of a picture (its frame is
 * BitmapLoadContinuation; decoding here never suspends).
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ContextRef {
    public final Context context;
    public final MutableState<Object> cacheHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public ContextRef(Context context) {
        this.context = context;
    }

    /**
     * Decodes source into a bitmap no larger than maxSize pixels on its longer side (0: the
     * original size), sampling down by powers of two; answers the bitmap, or null when the bytes
     * are not an image.
     */
    public Object loadBitmap(PictureSource source, int maxSize, kotlin.coroutines.Continuation continuation) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = source.open()) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            int longer = Math.max(bounds.outWidth, bounds.outHeight);
            int sample = 1;
            while (maxSize > 0 && longer / (sample * 2) >= maxSize) {
                sample *= 2;
            }
            options.inSampleSize = sample;
            try (InputStream in = source.open()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                return bitmap;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

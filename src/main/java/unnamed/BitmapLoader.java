/*
 * The program's suspend blocks under the name BitmapLoader (kind 0, run on the IO dispatcher by
 * ActionCoroutine kind 0): decodes the image at uri into a bitmap; null when it cannot be read or
 * decoded.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class BitmapLoader implements p32 {
    public final Context context;
    public final Uri uri;
    public final byte kind;

    public BitmapLoader(Context context, Uri uri, Object continuation, byte kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("no loader of kind " + kind);
        }
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = input == null ? null : BitmapFactory.decodeStream(input);
            return bitmap;
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}

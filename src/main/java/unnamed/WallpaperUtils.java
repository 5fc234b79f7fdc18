/*
 * Helpers for the background image: the file extension an image is stored with (from its MIME
 * type, or its name, ".jpg" when neither says), the extensions a stored background may have, the
 * image's aspect ratio (width / height, null when it cannot be decoded) and its dominant colour
 * (the average colour of a small copy, opaque, null when it cannot be decoded).
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class WallpaperUtils {
    /** The extensions (with their dot) a stored background image may have. */
    public static final List<String> extensions = Arrays.asList(".jpg", ".jpeg", ".png", ".webp", ".gif", ".bmp", ".heic");

    private WallpaperUtils() {
    }

    public static String getExtension(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        String extension = type != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type) : null;
        if (extension == null) {
            String path = uri.getLastPathSegment();
            int dot = path != null ? path.lastIndexOf('.') : -1;
            extension = dot >= 0 ? path.substring(dot + 1) : null;
        }
        if (extension == null || extension.isEmpty() || !extensions.contains("." + extension.toLowerCase(Locale.ROOT))) {
            return ".jpg";
        }
        return "." + extension.toLowerCase(Locale.ROOT);
    }

    public static Float getAspectRatio(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        return (float) options.outWidth / options.outHeight;
    }

    public static Integer getDominantColor(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 8;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            return null;
        }
        long red = 0;
        long green = 0;
        long blue = 0;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int pixel : pixels) {
            red += (pixel >> 16) & 0xFF;
            green += (pixel >> 8) & 0xFF;
            blue += pixel & 0xFF;
        }
        bitmap.recycle();
        int count = Math.max(1, pixels.length);
        return 0xFF000000 | (int) (red / count) << 16 | (int) (green / count) << 8 | (int) (blue / count);
    }
}

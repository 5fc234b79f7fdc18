/*
 * AppTheme.saveImage's work, run on the background dispatcher: a new item named displayName of
 * type mimeType goes into the media collection at uri (e.g. MediaStore's images), the file's bytes
 * are copied into it, and the item's Uri is the outcome (null when the collection takes no new
 * item). An I/O failure is thrown.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public final class TaskBlock implements Lambda2 {
    public final File file;
    public final Context context;
    public final Uri uri;
    public final String mimeType;
    public final String displayName;
    public final Object completion;

    public TaskBlock(File file, Context context, Uri uri, String mimeType, String displayName, Object completion) {
        this.file = file;
        this.context = context;
        this.uri = uri;
        this.mimeType = mimeType;
        this.displayName = displayName;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        Uri item = resolver.insert(uri, values);
        if (item == null) {
            return null;
        }
        try (InputStream in = Files.newInputStream(file.toPath());
             OutputStream out = resolver.openOutputStream(item)) {
            if (out == null) {
                throw new IOException("cannot write " + item);
            }
            in.transferTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return item;
    }
}

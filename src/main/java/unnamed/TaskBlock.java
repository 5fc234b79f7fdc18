/*
 * AppTheme.saveImage's work, run on the background dispatcher: a new item named displayName of
 * type mimeType goes into the media collection at uri (e.g. MediaStore's images), the file's bytes
 * are copied into it, and the item's Uri is the outcome (null when the collection takes no new
 * item). An I/O failure is thrown. R8 merged another block into the name: kind 0 is
 * NodeLookaheadModifier's bring-into-view request (its parent scrolls the child's rectangle, which
 * layout gives, into view); layout is not rebuilt, so there is nothing to scroll and it ends at once.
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
    public final NodeLookaheadModifier node;
    public final NodeWrapper coordinates;
    public final BoundsSource boundsSource;
    public final ModifierLayout bounds;
    public final byte kind;

    public TaskBlock(NodeLookaheadModifier node, NodeWrapper coordinates, BoundsSource boundsSource, ModifierLayout bounds,
            Object completion, byte kind) {
        this(null, null, null, null, null, completion, node, coordinates, boundsSource, bounds, kind);
    }

    public TaskBlock(File file, Context context, Uri uri, String mimeType, String displayName, Object completion) {
        this(file, context, uri, mimeType, displayName, completion, null, null, null, null, (byte) -1);
    }

    private TaskBlock(File file, Context context, Uri uri, String mimeType, String displayName, Object completion,
            NodeLookaheadModifier node, NodeWrapper coordinates, BoundsSource boundsSource, ModifierLayout bounds, byte kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsSource = boundsSource;
        this.bounds = bounds;
        this.kind = kind;
        this.file = file;
        this.context = context;
        this.uri = uri;
        this.mimeType = mimeType;
        this.displayName = displayName;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return kotlin.Unit.INSTANCE;
        }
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
            resolver.delete(item, null, null);
            throw new UncheckedIOException(e);
        }
        return item;
    }
}

/*
 * Stand-in for emoji2's FontRequestMetadataLoader under the renamed name EmojiFontLoader: load
 * fetches the emoji font that the provider (authority, package, query) serves, on executor (set
 * under lock), and tells the listener the font's file or the failure.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiFontLoader {
    public final Object lock = new Object();
    public ThreadPoolExecutor executor;
    public final Context context;
    public final ProviderInfo provider;

    public EmojiFontLoader(Context context, ProviderInfo provider) {
        this.context = context;
        this.provider = provider;
    }

    public void load(EmojiLoadListener listener) {
        ThreadPoolExecutor runOn;
        synchronized (lock) {
            runOn = executor;
        }
        runOn.execute(() -> {
            Uri fonts = new Uri.Builder().scheme("content").authority(provider.authority).build();
            try (Cursor cursor = context.getContentResolver().query(fonts, new String[] {"_id"}, "query = ?",
                    new String[] {"emojicompat-emoji-font"}, null)) {
                if (cursor == null || !cursor.moveToFirst()) {
                    throw new IllegalStateException("The emoji font provider served no font");
                }
                Uri font = Uri.withAppendedPath(fonts, "file/" + cursor.getLong(0));
                ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(font, "r");
                listener.onLoaded(file);
            } catch (Throwable t) {
                listener.onFailed(t);
            }
        });
    }
}

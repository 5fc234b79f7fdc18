/*
 * The background music's manager object (INSTANCE): whether music plays and autoplays, whether
 * it loops and its volume (snapshot state the settings read), and perform, which copies a picked
 * track into the app's media folder (files/media/music) and keeps it as the track
 * (MediaPreferences). Autoplay and loop live in the "settings" preferences (media_music_autoplay,
 * media_music_loop).
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ContextOwner {
    public static final ContextOwner INSTANCE = new ContextOwner();
    /** Whether the track loops. */
    public static final MutableState<Boolean> loopEnabled =
            SnapshotStateKt.mutableStateOf(BarPrefs.prefs().getBoolean("media_music_loop", true), SnapshotStateKt.structuralEqualityPolicy());
    /** The music volume, 0 to 1, while the slider moves; ThemeNavigation kind 2 keeps it. */
    public static final MutableFloatState volumeLevel =
            PrimitiveSnapshotStateKt.mutableFloatStateOf(((Number) MediaPreferences.musicVolume.getValue()).floatValue());
    private static final MutableState<Boolean> autoplay =
            SnapshotStateKt.mutableStateOf(BarPrefs.prefs().getBoolean("media_music_autoplay", true), SnapshotStateKt.structuralEqualityPolicy());

    private ContextOwner() {
    }

    public static boolean isMusicEnabled() {
        return Boolean.TRUE.equals(MediaPreferences.musicEnabled.getValue());
    }

    public static boolean isAutoplayEnabled() {
        return autoplay.getValue();
    }

    public static void setAutoplay(boolean value) {
        autoplay.setValue(value);
        BarPrefs.prefs().edit().putBoolean("media_music_autoplay", value).apply();
    }

    public static void setLoop(boolean value) {
        loopEnabled.setValue(value);
        BarPrefs.prefs().edit().putBoolean("media_music_loop", value).apply();
    }

    /** The folder the picked tracks are copied to. */
    public static File musicDir(Context context) {
        File dir = new File(context.getFilesDir(), "media/music");
        dir.mkdirs();
        return dir;
    }

    /**
     * Copies the track at uri into the music folder and keeps it as the track; the copy replaces
     * the previous one. Returns the kept Uri, or null when nothing could be read. A suspend
     * function in the app; the copy does not suspend, so it completes at once.
     */
    public Object perform(Context context, Uri uri, Object continuation) {
        if (context == null || uri == null) {
            return null;
        }
        String name = displayName(context, uri);
        File dir = musicDir(context);
        File part = new File(dir, name + ".part");
        if (!copy(context, uri, part)) {
            part.delete();
            return null;
        }
        File[] old = dir.listFiles();
        if (old != null) {
            for (File file : old) {
                if (!file.equals(part)) {
                    file.delete();
                }
            }
        }
        File target = new File(dir, name);
        if (!part.renameTo(target)) {
            part.delete();
            return null;
        }
        String kept = Uri.fromFile(target).toString();
        MediaPreferences.setTrack(name, kept);
        return kept;
    }

    /** The name a picked document shows, or the Uri's last segment. */
    static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return new File(cursor.getString(0)).getName();
            }
        } catch (RuntimeException e) {
            // No provider answers for this Uri: fall back to its path.
        }
        String segment = uri.getLastPathSegment();
        return segment == null || segment.isEmpty() ? "track" : new File(segment).getName();
    }

    /** Copies the content at uri to target; false when it can't be read. */
    static boolean copy(Context context, Uri uri, File target) {
        try (InputStream in = context.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            target.delete();
            return false;
        }
    }
}

/*
 * Plays short sound effects through one MediaPlayer shared statically. The player is reset and
 * reused while it exists, and released and cleared after any failure. The source is either a
 * preset asset or a file in the sounds directory. Loading and the startup sound are launched as
 * tasks on a scope that combines the main dispatcher with a fresh job.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import java.io.File;

public abstract class SoundEffectManager {
    /**
     * Shared by all calls. It is null before first use and after an error.
     */
    public static MediaPlayer soundPlayer;

    public static final TaskScope scope;

    static {
        // This local is read but never passed on. Only the main dispatcher and the new job form
        // the scope.
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherProvider.INSTANCE.dispatcher;
        JobHandle job = StringResolver.newJob();
        scope = MeasureUtils.createScope(ContextOps.combine(mainDispatcher, job));
    }

    public static void playSound(Context context, String str, String str2, String str3, String str4) {
        try {
            MediaPlayer mediaPlayer = soundPlayer;
            // The first call creates the player, and later calls reset the existing one before
            // giving it a new source.
            if (mediaPlayer == null) {
                soundPlayer = new MediaPlayer();
            } else {
                mediaPlayer.reset();
            }
            MediaPlayer mediaPlayer2 = soundPlayer;
            if (mediaPlayer2 != null) {
                // When str equals "preset", the asset path is str4 + "/" + str2 + ".wav". For
                // example, str4 "a" and str2 "b" give "a/b.wav".
                if (Equality.areEqual(str, "preset")) {
                    AssetFileDescriptor openFd = context.getAssets().openFd(str4 + "/" + str2 + ".wav");
                    try {
                        mediaPlayer2.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                    } catch (Throwable th) {
                        // On failure, the descriptor is closed with the error attached and the
                        // error is rethrown to the outer catch.
                        ThemeUiUtils.closeQuietly(openFd, th);
                        throw th;
                    }
                    // The descriptor is closed on success once the data source is set.
                    openFd.close();
                } else if (str3 != null) {
                    File file = new File(MediaPlaybackInfo.soundsDir(context), str3);
                    if (file.exists()) {
                        mediaPlayer2.setDataSource(context, Uri.fromFile(file));
                    } else {
                        // A missing file, or a null str3 below, returns quietly and leaves the
                        // player reset but without a source.
                        return;
                    }
                } else {
                    return;
                }
                mediaPlayer2.setOnPreparedListener(new SoundPreparedListener());
                mediaPlayer2.setOnErrorListener(new SoundErrorListener(mediaPlayer2));
                // Preparation is asynchronous, so playback depends on the prepared listener. The
                // completion listener is attached after the prepare call starts.
                mediaPlayer2.prepareAsync();
                mediaPlayer2.setOnCompletionListener(new SoundCompletionListener(mediaPlayer2));
            }
        } catch (Exception e) {
            // Releasing and clearing the player makes the next call create a fresh one instead of
            // reusing a player in an error state.
            Log.e("SoundEffectManager", "Failed to play sound effect", e);
            MediaPlayer mediaPlayer3 = soundPlayer;
            if (mediaPlayer3 != null) {
                mediaPlayer3.release();
            }
            soundPlayer = null;
        }
    }

    public static void loadSounds(Context context) {
        context.getClass();
        MediaPlaybackInfo info = MediaPlaybackInfo.INSTANCE;
        // Nothing is launched unless MediaPlaybackInfo.isEnabled returns true.
        if (MediaPlaybackInfo.isEnabled()) {
            // The selected sound is read when the task is created, not when it runs.
            CoroutineLauncher.launch(scope, null, null, new SoundTask(context, (String) MediaPlaybackInfo.selectedSound.getValue(), null, (byte) 4), 3);
        }
    }

    public static void playStartupSound(Context context) {
        context.getClass();
        MediaPlaybackInfo info = MediaPlaybackInfo.INSTANCE;
        // The startup sound plays only when startupEnabled holds true. A null value there would
        // throw on unboxing.
        if (((Boolean) MediaPlaybackInfo.startupEnabled.getValue()).booleanValue()) {
            CoroutineLauncher.launch(scope, null, null, new SoundTask(context, (String) MediaPlaybackInfo.startupSound.getValue(), null, (byte) 5), 3);
        }
    }
}

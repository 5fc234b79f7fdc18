/*
 * Composable rows of a sound card (DrawSpecBlock mode 1) under the renamed name
 * SettingsEntryContent: kind 0 is a "Play" button that plays the card's current sound (the
 * startup sound when startup is true, the tap sound otherwise: its picked file, or its preset
 * asset); kind 1 a "Remove file" button that deletes the picked file and leaves the card with no
 * source.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public final class SettingsEntryContent implements Lambda2 {
    public final boolean startup;
    public final Context context;
    public final byte kind;

    public SettingsEntryContent(boolean startup, Context context, byte kind) {
        this.startup = startup;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 0:
                WidgetSupport.node(c, -2109737390, "button", node -> {
                    node.text = "Play";
                    node.onClick = () -> {
                        play();
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
                break;
            case 1:
                WidgetSupport.node(c, -1806849999, "button", node -> {
                    node.text = "Remove file";
                    node.onClick = () -> {
                        String name = startup ? MediaPlaybackInfo.startupInfo() : MediaPlaybackInfo.soundInfo();
                        if (name != null) {
                            new File(MediaPlaybackInfo.soundsDir(context), name).delete();
                        }
                        MediaPlaybackInfo.setFile(startup, null);
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
                break;
            default:
                throw new IllegalStateException("no sound row of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }

    /** Plays the card's current sound once, releasing the player when it ends or fails. */
    private void play() {
        String source = startup ? MediaPlaybackInfo.startupTitle.getValue() : MediaPlaybackInfo.soundTitle.getValue();
        MediaPlayer player = new MediaPlayer();
        try {
            if ("preset".equals(source)) {
                String preset = startup ? MediaPlaybackInfo.startupEffectTitle.getValue() : MediaPlaybackInfo.soundEffectTitle.getValue();
                if (preset == null) {
                    player.release();
                    return;
                }
                try (AssetFileDescriptor fd = context.getAssets().openFd(MediaPlaybackInfo.PRESET_DIR + "/" + preset + ".wav")) {
                    player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                }
            } else {
                String name = startup ? MediaPlaybackInfo.startupInfo() : MediaPlaybackInfo.soundInfo();
                File file = name == null ? null : new File(MediaPlaybackInfo.soundsDir(context), name);
                if (file == null || !file.exists()) {
                    player.release();
                    return;
                }
                player.setDataSource(context, Uri.fromFile(file));
            }
            player.setOnCompletionListener(MediaPlayer::release);
            player.setOnErrorListener((mp, what, extra) -> {
                mp.release();
                return true;
            });
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            player.release();
        }
    }
}

/*
 * The program's own: SoundEffectManager's error listener: after a playback error the player is
 * released and the shared one cleared, so the next sound makes a fresh player.
 */
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

public final class SoundErrorListener implements MediaPlayer.OnErrorListener {
    public final MediaPlayer player;

    public SoundErrorListener(MediaPlayer player) {
        this.player = player;
    }

    /** Handles the error (what, extra: the player's codes), so no completion follows it. */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.e("SoundEffectManager", "MediaPlayer error: what=" + what + ", extra=" + extra);
        player.release();
        if (SoundEffectManager.soundPlayer == player) {
            SoundEffectManager.soundPlayer = null;
        }
        return true;
    }
}

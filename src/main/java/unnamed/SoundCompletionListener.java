/*
 * The program's own: SoundEffectManager's completion listener: once the sound has played, the
 * shared player is reset (it stays for the next sound, which gives it a new source).
 */
package unnamed;

import android.media.MediaPlayer;

public final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public SoundCompletionListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        player.reset();
    }
}

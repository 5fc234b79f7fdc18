/*
 * The program's own: SoundEffectManager's prepared listener: the shared player starts the sound
 * once it is prepared.
 */
package unnamed;

import android.media.MediaPlayer;

public final class SoundPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
}

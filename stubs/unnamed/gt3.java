/*
 * Stand-in for a video preview's error listener under the renamed name gt3: an error is handled
 * (the preview stays empty).
 */
package unnamed;

import android.media.MediaPlayer;

public final class gt3 implements MediaPlayer.OnErrorListener {
    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        return true;
    }
}

/*
 * Stand-in for a video preview's prepared listener under the renamed name lb7: keeps the player in
 * players[0], loops it, marks the preview ready and starts it.
 */
package unnamed;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class lb7 implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer[] players;
    public final x23 state;
    public final VideoView view;

    public lb7(MediaPlayer[] players, x23 state, VideoView view) {
        this.players = players;
        this.state = state;
        this.view = view;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        players[0] = player;
        player.setLooping(true);
        state.prepared.setValue(Boolean.TRUE);
        view.start();
    }
}

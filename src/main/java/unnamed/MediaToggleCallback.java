/*
 * What a sound card's switch hands its new state to, under the renamed name MediaToggleCallback:
 * kind 0 turns the startup sound (startup true) or the tap sounds on or off.
 */
package unnamed;

import android.content.Context;

public final class MediaToggleCallback implements l32 {
    public final boolean startup;
    public final Context context;
    public final byte kind;

    public MediaToggleCallback(boolean startup, Context context, byte kind) {
        this.startup = startup;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 0) {
            throw new IllegalStateException("no toggle callback of kind " + kind);
        }
        MediaPlaybackInfo.setActive(startup, Boolean.TRUE.equals(checked));
        return UnitValue.INSTANCE;
    }
}

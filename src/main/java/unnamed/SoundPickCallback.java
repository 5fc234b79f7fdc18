/*
 * What a sound card's audio picker hands its result to, under the renamed name SoundPickCallback:
 * kind 4 copies the picked sound (a content Uri; null when nothing was picked) into the sounds
 * folder and makes it the source of the startup sound (startup true) or of the tap sounds.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class SoundPickCallback implements l32 {
    public final CoroutineScope scope;
    public final Context context;
    public final boolean startup;
    public final byte kind;

    public SoundPickCallback(CoroutineScope scope, Context context, boolean startup, byte kind) {
        this.scope = scope;
        this.context = context;
        this.startup = startup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 4) {
            throw new IllegalStateException("no picker callback of kind " + kind);
        }
        if (result != null) {
            Uri uri = (Uri) result;
            String name = (startup ? "startup_" : "sound_") + ContextOwner.displayName(context, uri);
            if (ContextOwner.copy(context, uri, new File(MediaPlaybackInfo.soundsDir(context), name))) {
                MediaPlaybackInfo.setFile(startup, name);
            }
        }
        return UnitValue.INSTANCE;
    }
}

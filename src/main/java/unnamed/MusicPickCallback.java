/*
 * What the music card's audio picker hands its result to, under the renamed name
 * MusicPickCallback: kind 1 keeps the picked track (a content Uri; null when nothing was picked)
 * through ContextOwner.perform, which copies it into the app's music folder.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class MusicPickCallback implements l32 {
    public final CoroutineScope scope;
    public final Context context;
    public final byte kind;

    public MusicPickCallback(CoroutineScope scope, Context context, byte kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("no picker callback of kind " + kind);
        }
        if (result != null) {
            ContextOwner.INSTANCE.perform(context, (Uri) result, null);
        }
        return UnitValue.INSTANCE;
    }
}

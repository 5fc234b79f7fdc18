/*
 * Stand-in for small suspend tasks R8 merged under the renamed name xp3 (kind 7: the avatar
 * loader, which puts the avatar's address into the avatar state once it is known; the image
 * itself is loaded where it is shown).
 */
package unnamed;

import android.content.Context;

public final class xp3 implements p32 {
    public final Context context;
    public final String url;
    public final ru3 target;
    public final Object completion;
    public final byte kind;

    public xp3(Context context, String url, ru3 target, Object completion, byte kind) {
        this.context = context;
        this.url = url;
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    /** (coroutine scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        target.setValue(url);
        return UnitResult.INSTANCE;
    }
}

/*
 * Stand-in for small suspend tasks R8 merged under the renamed name SuspendLambdaImpl (kind 26: a
 * file at a path is wanted: the directory it goes in is made, so the file can be written there).
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class SuspendLambdaImpl implements p32 {
    public final Context context;
    public final String path;
    public final Object completion;
    public final byte kind;

    public SuspendLambdaImpl(Context context, String path, Object completion, byte kind) {
        this.context = context;
        this.path = path;
        this.completion = completion;
        this.kind = kind;
    }

    /** (coroutine scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        File parent = new File(path).getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return UnitResult.INSTANCE;
    }
}

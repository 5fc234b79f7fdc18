/*
 * Stand-in for small suspend tasks R8 merged under the renamed name mk5 (kind 0: sends the log text
 * through the log sender).
 */
package unnamed;

import android.content.Context;

public final class mk5 implements p32 {
    public final c73 sender;
    public final Context context;
    public final String text;
    public final Object completion;
    public final byte kind;

    public mk5(c73 sender, Context context, String text, Object completion, byte kind) {
        this.sender = sender;
        this.context = context;
        this.text = text;
        this.completion = completion;
        this.kind = kind;
    }

    /** (coroutine scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            sender.send(context, text);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * The view factory of ComposeBlockLambda mode 1's action button (kind 0): it captures two string
 * arrays, a string, the context, the activity and a state. No first-commit file shows the view it
 * makes, so it is made only by that mode, which no screen composes yet.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ActionClickLambda implements l32 {
    public final String[] first;
    public final String[] second;
    public final String text;
    public final Context context;
    public final Activity activity;
    public final ru3 state;
    public final byte kind;

    public ActionClickLambda(String[] first, String[] second, String text, Context context, Activity activity, ru3 state, byte kind) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.context = context;
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ActionClickLambda kind " + kind + " is made by a screen not in the build");
    }
}

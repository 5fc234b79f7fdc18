/*
 * Stand-in for small suspend tasks R8 merged under the renamed name oa (kind 18: choosing the
 * no-mount mode first asks for confirmation: it shows the confirm dialog; the mode is applied when
 * the dialog is confirmed).
 */
package unnamed;

import android.content.res.Resources;

public final class oa implements p32 {
    public final Object dialog;
    public final Resources resources;
    public final fp5 state;
    public final Object mode;
    public final Object completion;
    public final byte kind;

    public oa(Object dialog, Resources resources, fp5 state, Object mode, Object completion, byte kind) {
        this.dialog = dialog;
        this.resources = resources;
        this.state = state;
        this.mode = mode;
        this.completion = completion;
        this.kind = kind;
    }

    /** (coroutine scope, continuation): shows the dialog. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Object shown = WidgetSupport.publicField(dialog, "shown");
        if (shown instanceof ru3) {
            ((ru3) shown).setValue(Boolean.TRUE);
        }
        return UnitResult.INSTANCE;
    }
}

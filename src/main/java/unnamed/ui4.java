/*
 * The app language screen's content (UiHelpersKt.renderLanguageSelector, ColorOS style): the
 * language list (see LanguageChoice). Only kind 5 is made.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ui4 implements Lambda2, q32 {
    public final String[] languages;
    public final String[] values;
    public final String current;
    public final Context context;
    public final Activity activity;
    public final Object selection;
    public final byte kind;

    public ui4(Object languages, Object values, Object current, Object context, Object activity, Object selection, byte kind) {
        this.languages = (String[]) languages;
        this.values = (String[]) values;
        this.current = (String) current;
        this.context = (Context) context;
        this.activity = (Activity) activity;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LanguageChoice.render(composer, 4201, languages, values, current, context, activity, selection, 1);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

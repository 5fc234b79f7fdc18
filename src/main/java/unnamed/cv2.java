/*
 * The click of one row of the app language list (PermissionLauncherContent, both row styles, kinds
 * 0 and 1): marks the row's index as the selection and makes values[index] the app's language
 * (LanguageChoice.choose, which recreates the activity).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class cv2 implements a32 {
    public final int index;
    public final Context context;
    public final String[] values;
    public final Activity activity;
    public final ru3 selectedIndex;
    public final byte kind;

    public cv2(int index, Context context, String[] values, Activity activity, ru3 selectedIndex, byte kind) {
        this.index = index;
        this.context = context;
        this.values = values;
        this.activity = activity;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.selectedIndex.setValue(this.index);
        LanguageChoice.choose(this.context, this.activity, this.values[this.index]);
        return l67.a;
    }
}

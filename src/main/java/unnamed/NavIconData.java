/*
 * The producer of a navigation item's custom icon (NavSettingsKt.NavItemIcon, kind 2): with a
 * saved icon key it loads the icon file the key names (nav_icon_<NAME>'s file in the app's files
 * folder) into the produced state as a Bitmap; with no key the state stays at its initial value.
 */
package unnamed;

import android.graphics.BitmapFactory;

import java.io.File;

public final class NavIconData implements Lambda2 {
    public final String iconKey;
    public final Object extra;
    public final byte kind;

    public NavIconData(String iconKey, Object extra, byte kind) {
        this.iconKey = iconKey;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (iconKey != null) {
            int at = iconKey.indexOf('@');
            File file = new File(AppContext.getApplication().getFilesDir(), at < 0 ? iconKey : iconKey.substring(0, at));
            if (file.exists()) {
                ((ru3) scope).setValue(BitmapFactory.decodeFile(file.getPath()));
            }
        }
        return UnitValue.INSTANCE;
    }
}

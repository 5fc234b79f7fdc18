/*
 * What the nav settings' image picker hands its result to (NavSettingsKt.NavSettingsPage, kind
 * 12): the picked image (a content Uri) becomes the custom icon of the item being edited (held in
 * navIcon): it is copied to the item's icon file (SettingsDefaults.fileFor), loaded into the icon
 * store (SettingsDefaults.put) and its key kept as nav_icon_<NAME> in the "settings" preferences;
 * then no item is being edited. clear undoes that for an item.
 * Kind 16 (SwitchLambda kind 13) is a slider's set-progress action: the value goes to the
 * slider's onValueChange, then its onValueChangeFinished runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class NavIconLoader extends Callback {
    public final Context context;
    public final Resources resources;
    public final MutableValue navIcon;
    public final byte kind;
    public final Object slider;
    public final l32 onValueChange;
    public final a32 onFinished;

    public NavIconLoader(Context context, Resources resources, MutableValue navIcon, byte kind) {
        this.context = context;
        this.resources = resources;
        this.navIcon = navIcon;
        this.kind = kind;
        this.slider = null;
        this.onValueChange = null;
        this.onFinished = null;
    }

    public NavIconLoader(Object slider, l32 onValueChange, a32 onFinished, byte kind) {
        this.context = null;
        this.resources = null;
        this.navIcon = null;
        this.slider = slider;
        this.onValueChange = onValueChange;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 16) {
            onValueChange.invoke(result);
            if (onFinished != null) {
                onFinished.invoke();
            }
            return Boolean.TRUE;
        }
        NavItem item = (NavItem) navIcon.getValue();
        navIcon.setValue(null);
        if (item == null || result == null) {
            return UnitValue.INSTANCE;
        }
        File file = SettingsDefaults.fileFor(item.name());
        try (InputStream in = context.getContentResolver().openInputStream((Uri) result);
                OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return UnitValue.INSTANCE;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            file.delete();
            return UnitValue.INSTANCE;
        }
        SettingsDefaults.put(item.name(), BitmapFactory.decodeFile(file.getPath()));
        BarPrefs.prefs().edit().putString("nav_icon_" + item.name(), file.getName() + "@" + file.lastModified()).apply();
        return UnitValue.INSTANCE;
    }

    /** Drops item's custom icon: its store entry, its file and its key. */
    public static void clear(NavItem item) {
        SettingsDefaults.put(item.name(), null);
        File file = SettingsDefaults.fileFor(item.name());
        if (file.exists()) {
            file.delete();
        }
        BarPrefs.prefs().edit().remove("nav_icon_" + item.name()).apply();
    }
}

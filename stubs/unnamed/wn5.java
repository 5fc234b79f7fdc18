/*
 * Stand-in for the program's soft-reboot setting under the renamed name wn5: a() is whether the
 * user chose soft reboots ("use_soft_reboot" in the app's settings preferences).
 */
package unnamed;

import android.content.Context;

public final class wn5 {
    private wn5() {
    }

    public static boolean a() {
        return AppContext.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getBoolean("use_soft_reboot", false);
    }
}

/*
 * Stand-in for the Sui service's binder (the root-side service some apps use for their superuser
 * requests) under the renamed name SuiBinder. The service runs when its module is installed and
 * enabled in the device's folder tree (/data/adb/modules/zygisk-sui without a disable file);
 * version is its module.prop version, null when it does not run. transact(code, data, reply)
 * answers the reply (true when none is given), or null when no service answers or the code is
 * not one it takes: 10006 sets the default permission of apps not configured (the flags the data
 * holds), which it keeps in /data/adb/sui/default_permission; defaultPermission reads them back
 * (0, ask, when none were set). The apps it has a permission for are kept one a line ("package
 * flags") in /data/adb/sui/apps: apps reads them, setApps writes them.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class SuiBinder {
    private static final String MODULE = "/data/adb/modules/zygisk-sui";
    private static final String DEFAULT_PERMISSION = "/data/adb/sui/default_permission";
    private static final String APPS = "/data/adb/sui/apps";

    private SuiBinder() {
    }

    public static Object transact(int code, PermissionParcel data, Object reply) {
        if (version() == null || code != 10006) {
            return null;
        }
        Shell.write(Shell.main().file(DEFAULT_PERMISSION), Collections.singletonList(String.valueOf(data.flags)), false);
        return reply != null ? reply : Boolean.TRUE;
    }

    /** The running service's version, or null. */
    public static String version() {
        File module = Shell.main().file(MODULE);
        File prop = new File(module, "module.prop");
        if (!prop.isFile() || new File(module, "disable").exists()) {
            return null;
        }
        for (String line : Shell.readLines(prop)) {
            if (line.startsWith("version=")) {
                return line.substring("version=".length()).trim();
            }
        }
        return "";
    }

    /** The apps' permission lines ("package flags"). */
    public static List<String> apps() {
        File file = Shell.main().file(APPS);
        return file.isFile() ? Shell.readLines(file) : Collections.emptyList();
    }

    public static void setApps(List<String> lines) {
        Shell.write(Shell.main().file(APPS), lines, false);
    }

    /** The default permission flags the service keeps. */
    public static int defaultPermission() {
        File file = Shell.main().file(DEFAULT_PERMISSION);
        List<String> lines = file.isFile() ? Shell.readLines(file) : Collections.emptyList();
        try {
            return lines.isEmpty() ? 0 : Integer.parseInt(lines.get(0).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

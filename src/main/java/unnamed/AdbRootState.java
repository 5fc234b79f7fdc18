/*
 * The program's SUI settings state under the name AdbRootState (MultiSceneContent cases 5 and 6,
 * SwitchLambda kinds 14 and 15): the ADB-root flags (null while unknown), the batch mode for
 * unconfigured apps (the Sui service's default permission), the three toggles of the settings
 * list, and b, the apps the Sui service has a permission for.
 */
package unnamed;

import java.util.List;

public final class AdbRootState {
    /** The batch modes for unconfigured apps, each with its flag value. */
    public enum Mode {
        ROOT((byte) 2, com.fcs.whale.R.string.sui_mode_root),
        SHELL((byte) 16, com.fcs.whale.R.string.sui_mode_shell),
        DENY((byte) 4, com.fcs.whale.R.string.sui_mode_deny),
        HIDE((byte) 8, com.fcs.whale.R.string.sui_mode_hide),
        ASK((byte) 0, com.fcs.whale.R.string.sui_mode_ask);

        public final byte value;
        /** Its label's string resource. */
        public final int label;

        Mode(byte value, int label) {
            this.value = value;
            this.label = label;
        }

        /** The mode of these flags (ask when none matches). */
        public static Mode of(int flags) {
            for (Mode mode : values()) {
                if (mode.value == flags) {
                    return mode;
                }
            }
            return ASK;
        }
    }

    /** An app the Sui service has a permission for: its package and the permission's flags. */
    public static final class App {
        public final String packageName;
        public final int flags;

        public App(String packageName, int flags) {
            this.packageName = packageName;
            this.flags = flags;
        }
    }

    public final Integer adbRootFlags;
    public final Mode batchMode;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean tertiaryEnabled;
    public final List<App> b;

    public AdbRootState(Integer adbRootFlags, Mode batchMode, boolean primaryEnabled, boolean secondaryEnabled,
            boolean tertiaryEnabled, List<App> b) {
        this.adbRootFlags = adbRootFlags;
        this.batchMode = batchMode;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.tertiaryEnabled = tertiaryEnabled;
        this.b = b;
    }

    public boolean isPrimaryEnabled() {
        return primaryEnabled;
    }

    public boolean isSecondaryEnabled() {
        return secondaryEnabled;
    }

    public boolean isTertiaryEnabled() {
        return tertiaryEnabled;
    }
}

/*
 * The program's SUI settings state under the name AdbRootState (MultiSceneContent cases 5 and 6):
 * the ADB-root flags (null while unknown), the batch mode for unconfigured apps and the three
 * toggles of the settings list.
 */
package unnamed;

public final class AdbRootState {
    /** The batch modes for unconfigured apps, each with its flag value. */
    public enum Mode {
        ROOT((byte) 2),
        SHELL((byte) 16),
        DENY((byte) 4),
        HIDE((byte) 8),
        ASK((byte) 0);

        public final byte value;

        Mode(byte value) {
            this.value = value;
        }
    }

    public final Integer adbRootFlags;
    public final Mode batchMode;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean tertiaryEnabled;

    public AdbRootState(Integer adbRootFlags, Mode batchMode, boolean primaryEnabled, boolean secondaryEnabled,
            boolean tertiaryEnabled) {
        this.adbRootFlags = adbRootFlags;
        this.batchMode = batchMode;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.tertiaryEnabled = tertiaryEnabled;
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

/*
 * The install screen's state as SettingsContentLambda2's rows read it: whether the advanced options
 * are shown, the boot patch switches (allow shell, enable adb), backup before flash and force
 * backup, the target slots (the boot partition of the current slot, then of the inactive one) and
 * the chosen one, the chosen kernel module (imageSource: a UriImageSource of a picked .ko file, or
 * null for the built-in one) and the picked file to flash (source, null before one is picked).
 */
package unnamed;

import java.util.List;

public final class SettingsState {
    public final boolean expanded;
    public final boolean allowShell;
    public final boolean enableAdb;
    public final boolean backupBeforeFlash;
    public final boolean forceBackup;
    public final List<String> targetSlots;
    public final int targetSlotIndex;
    public final LkmFile imageSource;
    public final Source2 source;

    public SettingsState(boolean expanded, boolean allowShell, boolean enableAdb, boolean backupBeforeFlash, boolean forceBackup,
            List<String> targetSlots, int targetSlotIndex, LkmFile imageSource, Source2 source) {
        this.expanded = expanded;
        this.allowShell = allowShell;
        this.enableAdb = enableAdb;
        this.backupBeforeFlash = backupBeforeFlash;
        this.forceBackup = forceBackup;
        this.targetSlots = targetSlots;
        this.targetSlotIndex = targetSlotIndex;
        this.imageSource = imageSource;
        this.source = source;
    }
}

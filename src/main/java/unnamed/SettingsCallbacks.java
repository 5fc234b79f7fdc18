/*
 * What the install screen's rows (SettingsContentLambda2) do: show or hide the advanced options,
 * set each switch, pick the file to flash (the option row) or the kernel module (the file row) with
 * the system's document picker, clear the picked kernel module (the file row's button) and choose
 * the target slot.
 */
package unnamed;

public final class SettingsCallbacks {
    public final a32 onToggleExpanded;
    public final l32 onAllowShellChange;
    public final l32 onEnableAdbChange;
    public final l32 onBackupBeforeFlashChange;
    public final l32 onForceBackupChange;
    public final a32 onOptionRowClick;
    public final a32 onFileRowClick;
    public final a32 onFileActionClick;
    public final l32 onTargetSlotSelect;

    public SettingsCallbacks(a32 onToggleExpanded, l32 onAllowShellChange, l32 onEnableAdbChange, l32 onBackupBeforeFlashChange,
            l32 onForceBackupChange, a32 onOptionRowClick, a32 onFileRowClick, a32 onFileActionClick, l32 onTargetSlotSelect) {
        this.onToggleExpanded = onToggleExpanded;
        this.onAllowShellChange = onAllowShellChange;
        this.onEnableAdbChange = onEnableAdbChange;
        this.onBackupBeforeFlashChange = onBackupBeforeFlashChange;
        this.onForceBackupChange = onForceBackupChange;
        this.onOptionRowClick = onOptionRowClick;
        this.onFileRowClick = onFileRowClick;
        this.onFileActionClick = onFileActionClick;
        this.onTargetSlotSelect = onTargetSlotSelect;
    }
}

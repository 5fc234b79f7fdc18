/*
 * The program's home info card settings under the name DeviceFlags: which optional rows are
 * hidden.
 */
package unnamed;

public final class DeviceFlags {
    public final boolean hideKernelFullVersion;
    public final boolean hideHookType;
    public final boolean hideFingerprint;
    public final boolean hideZygisk;
    public final boolean hideMount;
    public final boolean hideSusfs;

    public DeviceFlags(boolean hideKernelFullVersion, boolean hideHookType, boolean hideFingerprint, boolean hideZygisk,
            boolean hideMount, boolean hideSusfs) {
        this.hideKernelFullVersion = hideKernelFullVersion;
        this.hideHookType = hideHookType;
        this.hideFingerprint = hideFingerprint;
        this.hideZygisk = hideZygisk;
        this.hideMount = hideMount;
        this.hideSusfs = hideSusfs;
    }
}

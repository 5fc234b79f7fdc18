/*
 * The program's device facts shown by the home info card (AppContentLambda kind 0) under the name
 * SettingsInfo: the manager version, the kernel version (short and full) and the device model.
 */
package unnamed;

public final class SettingsInfo {
    public final String managerVersion;
    public final String kernelVersion;
    public final String kernelFullVersion;
    public final String deviceModel;

    public SettingsInfo(String managerVersion, String kernelVersion, String kernelFullVersion, String deviceModel) {
        this.managerVersion = managerVersion;
        this.kernelVersion = kernelVersion;
        this.kernelFullVersion = kernelFullVersion;
        this.deviceModel = deviceModel;
    }
}

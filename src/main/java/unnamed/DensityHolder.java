/*
 * What a module info card shows about the manager and the device (ModuleInfoCard.info, and the
 * permission rows' policy): the version code and build code, the device status, and the status
 * items listed under the card's title. s is the device status under the name R8 left on it
 * (PermissionRowContent reads it so).
 */
package unnamed;

import java.util.List;

public final class DensityHolder {
    public final int versionCode;
    public final int buildCode;
    public final SystemStatus systemStatus;
    public final SystemStatus s;
    public final List<String> statusItems;

    public DensityHolder(int versionCode, int buildCode, SystemStatus systemStatus, List<String> statusItems) {
        this.versionCode = versionCode;
        this.buildCode = buildCode;
        this.systemStatus = systemStatus;
        this.s = systemStatus;
        this.statusItems = statusItems;
    }
}

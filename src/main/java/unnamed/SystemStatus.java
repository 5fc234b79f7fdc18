/*
 * The device status a module info card and the permission rows show: the kernel version and the
 * SELinux status ("Enforcing", "Permissive"...). e is the SELinux status under the name R8 left
 * on it (PermissionRowContent reads it so).
 */
package unnamed;

public final class SystemStatus {
    public final String kernel;
    public final String selinux;
    public final String e;

    public SystemStatus(String kernel, String selinux) {
        this.kernel = kernel;
        this.selinux = selinux;
        this.e = selinux;
    }
}

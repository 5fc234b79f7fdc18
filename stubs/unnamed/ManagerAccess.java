/*
 * The app's check that it may send manager commands to the daemon: it needs a root shell that
 * really is root. With the stand-in shell (see Shell) that always holds.
 */
package unnamed;

public final class ManagerAccess {
    private ManagerAccess() {
    }

    public static boolean isReady() {
        return Shell.main().isRoot();
    }
}

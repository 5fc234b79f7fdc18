/*
 * Stand-in for libsu's Shell.getShell() under a renamed name: the app's root shell (see Shell).
 */
package unnamed;

public final class ShellProvider {
    private ShellProvider() {
    }

    public static Shell getShell() {
        return Shell.main();
    }
}

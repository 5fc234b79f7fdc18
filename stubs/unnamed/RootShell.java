/*
 * Stand-in for libsu's Shell under the renamed name RootShell, as the app's root shell probe reads
 * it: the shell's status (negative while unknown), the process behind it, whether it runs as root,
 * and release, which closes it. The shell stand-in (Shell) is one.
 */
package unnamed;

public interface RootShell {
    int getStatus();

    Process getProcess();

    boolean isRoot();

    void release();
}

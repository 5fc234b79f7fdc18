/*
 * Stand-in for libsu's job (Shell.Job) under the renamed name ShellJobBuilder; see ShellJob.
 */
package unnamed;

public class ShellJobBuilder extends ShellJob {
    public ShellJobBuilder(Shell shell) {
        super(shell);
    }
}

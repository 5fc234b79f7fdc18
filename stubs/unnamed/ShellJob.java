/*
 * Stand-in for libsu's job (com.topjohnwu.superuser.Shell.Job) under the renamed names ShellJob
 * and ShellJobBuilder (a subclass): the commands to run in a shell, added with add, run by exec.
 * Output and error lines go to out and err when the caller sets them (as well as into the
 * result).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShellJob {
    private final Shell shell;
    private final List<String> commands = new ArrayList<>();
    /** Where output lines also go, or null. */
    public List<String> out;
    /** Where error lines also go, or null. */
    public List<String> err;

    public ShellJob(Shell shell) {
        this.shell = shell;
    }

    /** Adds one command line. */
    public ShellJob add(String command) {
        commands.add(command);
        return this;
    }

    /** Adds command lines in order. */
    public ShellJob add(String[] commandLines) {
        commands.addAll(Arrays.asList(commandLines));
        return this;
    }

    /** Runs the commands; answers their output, errors and the last exit code. */
    public ShellResult exec() {
        List<String> output = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        int code = shell.run(commands, output, errors);
        if (out != null) {
            out.addAll(output);
        }
        if (err != null) {
            err.addAll(errors);
        }
        return new ShellResult(output, errors, code);
    }
}

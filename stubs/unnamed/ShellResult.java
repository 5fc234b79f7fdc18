/*
 * Stand-in for libsu's job result (com.topjohnwu.superuser.Shell.Result): the output and error
 * lines of a job and the exit code of its last command; success is code 0.
 */
package unnamed;

import java.util.List;

public final class ShellResult {
    private final List<String> out;
    private final List<String> err;
    private final int code;

    public ShellResult(List<String> out, List<String> err, int code) {
        this.out = out;
        this.err = err;
        this.code = code;
    }

    public List<String> getOut() {
        return out;
    }

    public List<String> getErr() {
        return err;
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}

/*
 * Stand-in for the app's root-shell helpers under the renamed name ShellExecutor, over the
 * stand-in root shell (Shell.main(), see Shell): run sends one daemon command, saveTemplate stores an app
 * profile template through the daemon (ksud profile set-template), execute is the suspend getter
 * of the root shell (it never suspends).
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class ShellExecutor {
    private ShellExecutor() {
    }

    /**
     * Runs the daemon with the arguments in script (ksud <script>) in the root shell; answers
     * whether it succeeded (exit code 0). With logOutput the output and error lines are logged.
     */
    public static boolean run(String script, boolean logOutput) {
        script = KsuCli.ksudPath() + " " + script;
        List<String> out = new ArrayList<>();
        List<String> err = new ArrayList<>();
        int code = Shell.main().runScript(script, null, out, err);
        if (logOutput) {
            for (String line : out) {
                Log.i("ShellExecutor", line);
            }
            for (String line : err) {
                Log.w("ShellExecutor", line);
            }
        }
        return code == 0;
    }

    /**
     * Stores the template body under id (ksud profile set-template id body); the outcome is
     * kotlin's Result held as a value: Unit, or a Failure carrying the error.
     */
    public static Object saveTemplate(String id, String body) {
        String script = KsuCli.ksudPath() + " profile set-template " + ShellQuoting.quote(id) + " " + ShellQuoting.quote(body);
        List<String> err = new ArrayList<>();
        int code = Shell.main().runScript(script, null, null, err);
        if (code == 0) {
            return l67.a;
        }
        return new Failure(new IllegalStateException("set-template " + id + " failed: " + String.join("\n", err)));
    }

    /** The suspend getter of the app's root shell; it never suspends. */
    public static Object execute(kotlin.coroutines.Continuation continuation) {
        return RootShells.INSTANCE.obtain(continuation);
    }
}

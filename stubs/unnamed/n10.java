/*
 * Stand-in for a kotlin lambda of the program under the renamed name n10: the install-module
 * flow's reboot action. While it runs, the action-running state is true; it asks the root shell to
 * reboot (a soft reboot restarts the zygote instead).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class n10 implements a32 {
    public final Object scope;
    public final Object actionRunning;
    public final Object host;
    public final boolean softReboot;

    public n10(Object scope, Object actionRunning, Object host, boolean softReboot) {
        this.scope = scope;
        this.actionRunning = actionRunning;
        this.host = host;
        this.softReboot = softReboot;
    }

    @Override
    public Object invoke() {
        kc4 running = (kc4) actionRunning;
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            running.setValue(Boolean.TRUE);
            try {
                List<String> out = new ArrayList<>();
                List<String> err = new ArrayList<>();
                Shell.main().run(List.of(softReboot ? "setprop ctl.restart zygote" : "svc power reboot"), out, err);
            } finally {
                running.setValue(Boolean.FALSE);
            }
            return l67.a;
        });
        return l67.a;
    }
}

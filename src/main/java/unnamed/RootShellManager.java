/*
 * The app's root shell manager as the probe (SuspendBranchLambda label 4) reports to it: the
 * shell's availability and how many probes ran (flows the screens can follow), the scope its
 * background work runs in, and the probe's shell while the probe found it ready.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RootShellManager {
    public static final MutableStateFlow<ProbeState2> availability = StateFlowKt.MutableStateFlow(ProbeState2.Unavailable);
    public static final MutableStateFlow<Long> probeCount = StateFlowKt.MutableStateFlow(0L);
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private RootShellManager() {
    }

    /** The probe's shell while it is ready, else null. */
    public static RootShell activeShell(ProbeState probe) {
        synchronized (probe.lock) {
            return probe.state == ProbeState2.Ready ? probe.shell : null;
        }
    }
}

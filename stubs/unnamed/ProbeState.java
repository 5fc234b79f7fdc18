/*
 * Stand-in for the root shell probe's state (what a probe updates: the shell, its availability
 * and the failures; SuspendBranchLambda's probe reads it as its creator tag) under the renamed name
 * ProbeState. ProcessContinuation keeps one in its frame. lock guards the fields; retryJob is the
 * running retry, if any.
 */
package unnamed;

public class ProbeState {
    public final Object lock = new Object();
    public RootShell shell;
    public ProbeState2 state = ProbeState2.Unavailable;
    public int failures;
    public Job retryJob;
}

/*
 * Stand-in for the root shell probe's state (what a probe updates: the shell, its availability
 * and the failures; SuspendBranchLambda's probe reads it as its creator tag) under the renamed name
 * ProbeState. ProcessContinuation only keeps one in its frame; the fields are the root shell
 * manager's, which whoever brings SuspendBranchLambda in adds.
 */
package unnamed;

public class ProbeState {
}

/*
 * Stand-in for the root shell probe's outcome under the renamed name ProbeState2 (as ProbeState
 * holds it): what the probe found: the shell is ready (running as root) or unavailable.
 */
package unnamed;

public enum ProbeState2 {
    Ready,
    Unavailable
}

/* SUSFS's state: compatible and usable, absent, read-only, needing root, or still being probed. */
package unnamed;

public enum SusfsState {
    COMPATIBLE,
    ABSENT,
    READONLY,
    ROOT,
    PROBE
}

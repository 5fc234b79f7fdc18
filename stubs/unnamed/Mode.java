/*
 * Stand-in for a library enum of three modes under the renamed name Mode; ModeSwitchMap numbers
 * its constants by ordinal.
 */
package unnamed;

public enum Mode {
    FIRST,
    SECOND,
    THIRD
}

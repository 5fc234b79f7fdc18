/*
 * Stand-in for kotlinx.coroutines' SharingCommand under the renamed name SharingCommand: START,
 * STOP, STOP_AND_RESET_REPLAY_CACHE (their ordinals drive a sharing step).
 */
package unnamed;

public enum SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}

/*
 * Three states: flashing in progress, succeeded, or failed.
 */
package unnamed;

public enum FlashStatus {
    FLASHING, SUCCESS, FAILED,
}

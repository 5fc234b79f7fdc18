/*
 * Two modes for moving an item: SWAP or INSERT, nothing more.
 */
package unnamed;

public enum MoveMode {
    SWAP,
    INSERT;
}

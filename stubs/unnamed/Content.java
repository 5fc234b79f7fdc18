/*
 * Stand-in for the content half of a ChunkState, and the event a Listener receives, under the
 * renamed name Content. Nothing reads its members.
 */
package unnamed;

public interface Content {
}

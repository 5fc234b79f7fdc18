/*
 * Stand-in for the layout half of a ChunkState (a laid-out chunk of text content) under the
 * renamed name Layout2. Nothing reads its members.
 */
package unnamed;

public interface Layout2 {
}

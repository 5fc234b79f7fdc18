/*
 * Stand-in for the receiver a draw block gets (ContentLambda kind 0 hands it and a Bitmap2 to its
 * content) under the renamed name Image2; drawing is not rebuilt.
 */
package unnamed;

public interface Image2 {
}

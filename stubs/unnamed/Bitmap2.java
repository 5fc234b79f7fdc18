/*
 * Stand-in for the second argument a draw block gets (ContentLambda kind 0 hands it, with an
 * Image2, to its content) under the renamed name Bitmap2; drawing is not rebuilt.
 */
package unnamed;

public interface Bitmap2 {
}

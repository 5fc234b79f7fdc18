/*
 * Stand-in for the toolkit's IntrinsicMinMax (whether an intrinsic size query asks for the min or
 * the max) under the renamed short name g24.
 */
package unnamed;

public enum g24 {
    Min,
    Max
}

/*
 * Stand-in for an animated transform of a drawn layer under the renamed name k11: the same object
 * as TransitionState2 (scale p, q and translation r, s).
 */
package unnamed;

public class k11 extends TransitionState2 {
}

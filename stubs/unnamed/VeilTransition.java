/*
 * Stand-in for the animation library's Transition under the renamed name VeilTransition (the
 * transition an enter/exit modifier element follows); TransitionState is the object that is made.
 */
package unnamed;

public interface VeilTransition {
}

/*
 * Stand-in for the animation library's Transition.DeferredAnimation (an animation of a
 * transition whose spec is given when it is read) under the renamed name VeilAnimation. Animations
 * jump to their target here, so nothing reads it.
 */
package unnamed;

public interface VeilAnimation {
}

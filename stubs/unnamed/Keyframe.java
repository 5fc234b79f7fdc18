/*
 * Stand-in for the animation library's per-component float animation spec (FloatAnimationSpec)
 * under the renamed name Keyframe. Animations here jump to their target, so a component spec
 * only describes the motion; it computes no frames.
 */
package unnamed;

public interface Keyframe {
}

/*
 * Stand-in for the animation library's FiniteAnimationSpec under the renamed name os1: the spec an
 * animate*AsState call or a fade takes. The spring (uy5, SpringAnimationSpec) and tween
 * (TweenConfig) specs are ones; animations jump to their target, so it declares nothing.
 */
package unnamed;

public interface os1 {
}

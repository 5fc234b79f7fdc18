/*
 * Stand-in for the animation library's SpringSpec under the renamed name SpringAnimationSpec, as
 * FadeSpecHolder keeps one: the spring spec object (uy5, made as a SpringConfig) is one.
 */
package unnamed;

public interface SpringAnimationSpec extends os1 {
}

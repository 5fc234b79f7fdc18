/*
 * Stand-in for the animation library's SpringSpec under the renamed name uy5, an interface that
 * SpringConfig (the class that is made) implements.
 */
package unnamed;

public interface uy5 extends SpringAnimationSpec {
}

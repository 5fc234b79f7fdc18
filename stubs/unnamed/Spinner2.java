/*
 * Stand-in for the animation library's TwoWayConverter under the renamed name Spinner2: how a
 * value converts to and from an animation vector. e37 is the class that is made.
 */
package unnamed;

public interface Spinner2 {
}

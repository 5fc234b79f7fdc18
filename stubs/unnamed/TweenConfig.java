/*
 * Stand-in for the animation library's TweenSpec under the renamed name TweenConfig, an interface
 * that TweenSpec (the class that is made) implements.
 */
package unnamed;

public interface TweenConfig extends os1 {
}

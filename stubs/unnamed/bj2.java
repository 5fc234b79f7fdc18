/*
 * Stand-in for the animation spec of an infinite transition's animation (an infinite repeatable
 * spec) under the renamed name bj2. Animations jump to their target here, so no member is read.
 */
package unnamed;

public interface bj2 {
}

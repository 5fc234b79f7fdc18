/*
 * Stand-in for a state ScreenContentLambda hands on under the renamed name ScrollState2 (type only:
 * nothing reads its members).
 */
package unnamed;

public interface ScrollState2 {
}

/*
 * Stand-in for a state ScreenContentLambda hands on under the renamed name AnimationState (type only:
 * nothing reads its members).
 */
package unnamed;

public interface AnimationState {
}

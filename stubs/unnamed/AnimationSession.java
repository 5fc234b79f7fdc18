/*
 * Stand-in for the continuation of a suspending animation call under the renamed name
 * AnimationSession (a kotlin Continuation).
 */
package unnamed;

public interface AnimationSession extends kotlin.coroutines.Continuation<Object> {
}

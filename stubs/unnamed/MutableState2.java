/*
 * Stand-in for the toolkit's MutableState (androidx.compose.runtime.MutableState) under the
 * renamed name MutableState2; the runtime object is a kc4 over a real snapshot state.
 */
package unnamed;

public interface MutableState2 extends ru3, StateFlow {
}

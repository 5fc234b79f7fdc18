/*
 * Stand-in for the toolkit's MutableState (androidx.compose.runtime.MutableState) under the
 * renamed name MutableValue; the runtime object is a kc4 over a real snapshot state.
 */
package unnamed;

public interface MutableValue extends ru3, ObservableValue {
}

/*
 * Stand-in for the toolkit's MutableState (androidx.compose.runtime.MutableState) under the
 * renamed name AppSettings2; the runtime object is a kc4 over a real snapshot state.
 */
package unnamed;

public interface AppSettings2 extends ru3, ObservableValue, ReadableState {
}

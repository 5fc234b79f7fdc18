/*
 * Stand-in for the toolkit's State (androidx.compose.runtime.State) under the renamed name
 * ObservableValue; the runtime object is a kc4 over a real snapshot state.
 */
package unnamed;

public interface ObservableValue extends nz5 {
}

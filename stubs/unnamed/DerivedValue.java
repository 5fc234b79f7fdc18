/*
 * Stand-in for the toolkit's State (androidx.compose.runtime.State) under the renamed name
 * DerivedValue; the runtime object is a kc4 over a real snapshot state.
 */
package unnamed;

public interface DerivedValue extends nz5 {
}

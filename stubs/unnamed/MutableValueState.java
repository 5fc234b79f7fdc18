/*
 * Stand-in for the toolkit's MutableState (androidx.compose.runtime.MutableState) under the
 * renamed name MutableValueState; the runtime object is a kc4 over a real snapshot state.
 */
package unnamed;

public interface MutableValueState extends ru3 {
}

/*
 * Stand-in for the toolkit's MutableState (androidx.compose.runtime.MutableState) under the
 * renamed name MutableFlag; the runtime object is a kc4 over a real snapshot state.
 */
package unnamed;

public interface MutableFlag extends ru3 {
}

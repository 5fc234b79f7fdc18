/*
 * Stand-in for the toolkit's MutableState (androidx.compose.runtime.MutableState) under the
 * renamed name ru3; the runtime object is a kc4 over a real snapshot state.
 */
package unnamed;

public interface ru3 extends nz5 {

    void setValue(Object value);
}

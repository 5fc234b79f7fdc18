/*
 * Stand-in for the toolkit's MutableIntState (androidx.compose.runtime.MutableIntState) under the
 * renamed name IntStateValue; the runtime object is a kc4 over a real snapshot state.
 */
package unnamed;

public interface IntStateValue extends ru3 {

    int getIntValue();

    void setIntValue(int value);
}

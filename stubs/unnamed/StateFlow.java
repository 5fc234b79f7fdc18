/*
 * Stand-in for the runtime's State under the renamed name StateFlow: a snapshot state read for its
 * value (kc4, through MutableState2, is the state made).
 */
package unnamed;

public interface StateFlow {
    Object getValue();
}

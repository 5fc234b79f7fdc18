/*
 * Stand-in for a state a drag or scroll scope acts on, under the renamed name StateController:
 * target is the value it is heading for, dispatch(target, delta, source) applies a raw offset
 * delta (packed floats) from a source (1: user input) towards it. What applying means is the
 * subclass's.
 */
package unnamed;

public abstract class StateController {
    public Object target;

    public abstract void dispatch(Object target, long delta, int source);
}

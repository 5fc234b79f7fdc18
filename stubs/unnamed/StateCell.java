/*
 * Stand-in for the toolkit's observable state (State<T>) under the renamed name StateCell: the
 * snapshot state kc4 that the state factories make is one; getValue reads its value.
 */
package unnamed;

public interface StateCell {
    Object getValue();
}

/*
 * Stand-in for the arguments of one change-list operation (OperationArgContainer) under the
 * renamed name Arguments: get(i) is the i-th object argument. See ArgumentBinder.
 */
package unnamed;

public interface Arguments {
    Object get(int index);
}

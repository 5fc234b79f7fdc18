/*
 * Stand-in under the renamed name ArrayValue for an element that knows its index (ValueComparator
 * kind 7 sorts by it, smaller first).
 */
package unnamed;

public interface ArrayValue {
    int getIndex();
}

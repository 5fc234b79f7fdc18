/*
 * Stand-in for kotlin.collections.AbstractCollection under the renamed name ReadOnlyCollection:
 * it is the real class (contains, toArray, toString from size and iteration; every mutator
 * throws), so a subclass gives its size through getSize() and its elements through iterator().
 */
package unnamed;

public abstract class ReadOnlyCollection extends kotlin.collections.AbstractCollection {
    protected ReadOnlyCollection() {
    }
}

/*
 * Stand-in for kotlin's set builder (buildSet's SetBuilder) under the renamed name BuildableSet:
 * an insertion-ordered set that ComposerSlots.freeze makes read-only (SetBuilder.build, which
 * returns the same set).
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class BuildableSet extends AbstractSet<Object> {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    private boolean readOnly;

    @Override
    public boolean add(Object element) {
        if (this.readOnly) {
            throw new UnsupportedOperationException("the set is built");
        }
        return this.elements.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> iterator = this.elements.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }

            @Override
            public void remove() {
                if (readOnly) {
                    throw new UnsupportedOperationException("the set is built");
                }
                iterator.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    /** Makes the set read-only (build) and returns it. */
    public BuildableSet build() {
        this.readOnly = true;
        return this;
    }
}

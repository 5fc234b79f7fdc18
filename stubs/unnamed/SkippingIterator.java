/*
 * Stand-in for the iterator of kotlin's DropSequence under the renamed name SkippingIterator: it
 * goes through the slice's source (its public field source, an ItemSequence) after skipping the
 * slice's count (its public field count) of items. The slice's class may be out of the build, so
 * its fields are read by name.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class SkippingIterator implements Iterator<Object> {
    private final Iterator<Object> items;

    public SkippingIterator(ItemSequence slice) {
        ItemSequence source = (ItemSequence) WidgetSupport.publicField(slice, "source");
        int count = (Integer) WidgetSupport.publicField(slice, "count");
        this.items = SequencesKt.drop(source, count).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}

/*
 * Orders of app groups: made with a Collator (kind 3), by the primary app's label as the
 * collator orders it; made with two orders, by the first, then the second.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

public final class ChainedComparator implements Comparator<Object> {
    private final Comparator<Object> first;
    private final Comparator<Object> second;

    public ChainedComparator(Collator collator, byte kind) {
        this.first = (a, b) -> collator.compare(((AppGroup) a).primaryApp.label, ((AppGroup) b).primaryApp.label);
        this.second = null;
    }

    public ChainedComparator(Comparator<Object> first, Comparator<Object> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = first.compare(a, b);
        return order != 0 || second == null ? order : second.compare(a, b);
    }
}

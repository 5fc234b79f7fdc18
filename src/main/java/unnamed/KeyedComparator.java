/*
 * Orders pairs (kind 3) by the name of their first value (key gives it), as the collator orders
 * names.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

public final class KeyedComparator implements Comparator<Object> {
    private final l32 key;
    private final Collator collator;
    public final byte kind;

    public KeyedComparator(l32 key, Collator collator, byte kind) {
        this.key = key;
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return collator.compare((String) key.invoke(((ValuePair) a).first), (String) key.invoke(((ValuePair) b).first));
    }
}

/*
 * Stand-in for kotlin's Iterator.asSequence (kotlin.sequences.SequencesKt) under the renamed name
 * IteratorUtils; see Sequences.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorUtils {
    private IteratorUtils() {
    }

    /** A sequence that runs over iterator once. */
    public static SequenceView asSequence(Iterator iterator) {
        return new SequenceView(Sequences.asSequence(iterator));
    }
}

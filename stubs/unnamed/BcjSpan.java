/*
 * Stand-in under the renamed name BcjSpan for a span of a text or stream: its begin and end
 * indexes, and the setters that check a new index (answering it).
 */
package unnamed;

public interface BcjSpan {
    int getBeginIndex();

    int getEndIndex();

    int setBeginIndex(int index);

    int setEndIndex(int index);
}

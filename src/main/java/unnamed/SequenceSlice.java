/*
 * Lazy view of a sequence that skips its first count items. drop adds to the skip count, and take
 * builds a window of up to 2000 items after the skip. A negative count is rejected in the
 * constructor.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceSlice implements ItemSequence, SliceableSequence {

  public final ItemSequence source;
  public final int count;

  public SequenceSlice(ItemSequence source, int count) {
    this.source = source;
    this.count = count;
    if (count < 0) {
      Logger2.failWithValue(count, "count must be non-negative, but was ", 46);
      throw null;
    }
  }

  @Override
  public ItemSequence drop(int n) {
    int newCount = this.count + n;
    // An overflowing sum wraps this slice instead of widening it
    if (newCount < 0) {
      return new SequenceSlice(this, n);
    }
    return new SequenceSlice(this.source, newCount);
  }

  @Override
  public Iterator iterator() {
    return new SkippingIterator(this);
  }

  @Override
  public ItemSequence take() {
    // Example: count 10 gives SubSequence(source, 10, 2010); if count + 2000 overflows to a
    // negative value, a CappedSequence wrapping this slice is returned instead.
    int newCount = this.count + 2000;
    if (newCount < 0) {
      return new CappedSequence(this);
    } else {
      return new SubSequence(this.source, this.count, newCount);
    }
  }
}

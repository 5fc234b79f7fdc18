/*
 * Stand-in for kotlin's DropTakeSequence under the renamed name SliceableSequence: a sequence that
 * drops and takes without another wrapper. take() is take(2000): R8 kept the one count the
 * program uses.
 */
package unnamed;

public interface SliceableSequence {
    /** The sequence without its first n items. */
    ItemSequence drop(int n);

    /** The first 2000 items. */
    ItemSequence take();
}

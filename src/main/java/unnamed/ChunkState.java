/*
 * Immutable holder pairing a Layout2 and a Content with an int count, all set once in the
 * constructor.
 */
package unnamed;

public final class ChunkState {
    public final Layout2 first;
    public final Content second;
    public final int count;

    public ChunkState(Layout2 first, Content second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }
}

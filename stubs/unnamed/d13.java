/*
 * Stand-in for the foundation library's LazyGridItemProvider under the renamed name d13: c the key
 * of the item at an index; b the item contents, whose J is an item's content type.
 */
package unnamed;

public abstract class d13 {
    public final Contents b;

    protected d13(Contents contents) {
        this.b = contents;
    }

    /** The key of the item at index. */
    public abstract Object c(int index);

    /** The lazy layout's item contents (LazyLayoutIntervalContent). */
    public interface Contents {
        /** The content type of the item at index. */
        Object J(int index);
    }
}

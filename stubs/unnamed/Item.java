/*
 * Stand-in for a toolkit list entry under the renamed name Item: one piece of content (the
 * navigation display wraps an entry's content in one; TaskCallable kind 15 makes a state of one).
 */
package unnamed;

public class Item {
    public final Object content;

    public Item(Object content) {
        this.content = content;
    }
}

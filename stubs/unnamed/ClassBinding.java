/*
 * Stand-in for jsoup's NodeIterator under the renamed name ClassBinding: an iterator over the
 * nodes of the given type under a root (ObjectPoolSupplier kind 18 makes one over an empty text
 * node, to be restarted on another root).
 */
package unnamed;

public final class ClassBinding {
    public Object root;
    public final Class<?> type;

    public ClassBinding(Object root, Class<?> type) {
        this.root = root;
        this.type = type;
    }
}

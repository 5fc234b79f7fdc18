/*
 * Stand-in for a helper made from a parent, a factory and a resolver under the renamed name km4.
 */
package unnamed;

public final class km4 {
    public final ez2 parent;
    public final e36 factory;
    public final ll4 resolver;

    public km4(ez2 parent, e36 factory, ll4 resolver) {
        this.parent = parent;
        this.factory = factory;
        this.resolver = resolver;
    }
}

/*
 * Stand-in for the foundation library's pointer tracker under the renamed name PointerTracker: the
 * pointer state of one PointerScope.
 */
package unnamed;

public final class PointerTracker {
    public final PointerScope scope;

    public PointerTracker(PointerScope scope) {
        this.scope = scope;
    }
}

/*
 * Stand-in for an API-37 platform wrapper under the renamed name BoundaryHolder
 * (ShortcutHolder.wrap): it holds the object it wraps.
 */
package unnamed;

public class BoundaryHolder {
    public final Object target;

    public BoundaryHolder(Object target) {
        this.target = target;
    }
}

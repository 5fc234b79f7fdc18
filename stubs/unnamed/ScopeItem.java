/*
 * Stand-in for the foundation library's LazyItemScope under the renamed name ScopeItem: the scope a
 * lazy list's item content gets; the runtime object is the first commit's MotionFactory (see
 * ItemsHolder.itemScope).
 */
package unnamed;

public interface ScopeItem {
}

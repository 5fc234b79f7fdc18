/*
 * Stand-in for the foundation library's LazyItemScope under the renamed name LazyItemScopeRef (an
 * item's scope in a lazy list); the first commit's MotionFactory is the item scope the lists make.
 */
package unnamed;

public interface LazyItemScopeRef {
}

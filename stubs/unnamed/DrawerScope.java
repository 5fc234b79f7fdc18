/*
 * Stand-in for a coroutine scope under the renamed name DrawerScope: the scope the floating bar's
 * drawer sheet runs its motion in (CoroutineScopeRef implements it).
 */
package unnamed;

public interface DrawerScope extends kotlinx.coroutines.CoroutineScope {
}

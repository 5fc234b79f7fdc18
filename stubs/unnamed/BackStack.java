/*
 * Stand-in for the navigation library's back stack (NavBackStack) under the renamed name
 * BackStack: the list of routes the app has navigated through, the top last. It is a snapshot
 * state list (lw5), so pushes and pops recompose the navigation display; entries is the list
 * itself under its lw5 name.
 */
package unnamed;

public final class BackStack extends lw5 {
    /** The routes as a snapshot state list: this same object. */
    public final lw5 entries = this;

    /** A back stack holding initialRoutes, the first at the bottom. */
    public BackStack(Object... initialRoutes) {
        for (Object route : initialRoutes) {
            add(route);
        }
    }
}

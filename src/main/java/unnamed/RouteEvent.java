/*
 * The program's event of going to a route under the name RouteEvent (the first commit named it
 * EventHolder, a name ListenerKey gives another thing): payload is the route that
 * ViewModelEventAction sends to the navigator.
 */
package unnamed;

public final class RouteEvent {
    /** The route to go to. */
    public final Object payload;

    public RouteEvent(Object payload) {
        this.payload = payload;
    }
}

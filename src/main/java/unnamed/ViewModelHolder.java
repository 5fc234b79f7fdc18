/*
 * The program's holder of the app navigator under the name ViewModelHolder, as
 * ViewModelEventAction reads it: events is the navigator (BorderState) that a route event's
 * route is sent to.
 */
package unnamed;

public final class ViewModelHolder {
    /** The navigator: send(route) goes to the route. */
    public final BorderState events;

    public ViewModelHolder(BorderState events) {
        this.events = events;
    }
}

/*
 * The app's navigator (see Navigator) under the name some screens hold it by: its back stack and
 * send, which goes to a route. Navigator, the class that is made, extends it.
 */
package unnamed;

public class BorderState {
    /** The routes navigated through, the current one last. */
    public final BackStack backStack;

    public BorderState(BackStack backStack) {
        this.backStack = backStack;
    }

    /** Goes to route: it becomes the current entry, above the others. */
    public void send(Object route) {
        backStack.add(route);
    }
}

/*
 * Stand-in for the navigation-event library's NavigationEventInfo under the renamed name ex3: what
 * a back gesture would go back from or to. a is NavigationEventInfo.None, for handlers that carry
 * no information.
 */
package unnamed;

public class ex3 {
    /** No information. */
    public static final ex3 a = new ex3();

    protected ex3() {
    }
}

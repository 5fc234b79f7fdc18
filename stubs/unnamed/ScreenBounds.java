/*
 * Stand-in for the toolkit's screen bounds under the renamed name ScreenBounds: made from a
 * ScreenInfo's first and second values (TaskCallable kind 1).
 */
package unnamed;

public class ScreenBounds {
    public final Object first;
    public final Object second;

    public ScreenBounds(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

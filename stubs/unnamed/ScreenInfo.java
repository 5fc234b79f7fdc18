/*
 * Stand-in for the toolkit's screen information value under the renamed name ScreenInfo: two
 * values, first and second, that ScreenOwner turns into its ScreenBounds.
 */
package unnamed;

public class ScreenInfo {
    public final Object first;
    public final Object second;

    public ScreenInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

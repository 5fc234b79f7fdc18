/*
 * Stand-in for a toolkit icon getter under the renamed name GestureIcons: swipeHideIcon() is Icons.Filled.SwipeDown, the icon
 * of the floating bar's swipe-to-hide option (see MaterialIcons).
 */
package unnamed;

public final class GestureIcons {
    private GestureIcons() {
    }

    public static zg2 swipeHideIcon() {
        return MaterialIcons.get("Filled.SwipeDown");
    }
}

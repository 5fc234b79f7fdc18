/*
 * Stand-in for icons of the toolkit's Icons objects under the renamed name ProfileRowIcons:
 * actionIcon is Icons.Filled.PlayArrow (run an action). See MaterialIcons.
 */
package unnamed;

public final class ProfileRowIcons {

    public static zg2 actionIcon() {
        return MaterialIcons.get("Filled.PlayArrow");
    }

    private ProfileRowIcons() {
    }
}

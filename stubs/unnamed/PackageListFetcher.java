/*
 * Stand-in under the renamed name PackageListFetcher for a composable of the program whose body
 * the first commit lacks (ActionLambda2 kind 9 restarts it): a busy flag and a refresh action,
 * shown as a refresh button that is off while busy.
 */
package unnamed;

public final class PackageListFetcher {
    private PackageListFetcher() {
    }

    public static void update(boolean busy, a32 onRefresh, Object composer, int changed) {
        WidgetSupport.iconButton(composer, -1534329767, onRefresh, !busy, MaterialIcons.lambda(-1534329768, "Filled.Refresh"));
    }
}

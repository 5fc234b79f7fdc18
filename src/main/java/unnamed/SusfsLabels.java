/* The texts of SUSFS's states: the row title (a string resource) and the description of a state. */
package unnamed;

import com.fcs.whale.R;

public final class SusfsLabels {
    private SusfsLabels() {
    }

    public static int titleRes(SusfsStatus status) {
        return status.ready ? R.string.susfs_owner_ready : R.string.susfs_title;
    }

    public static String describe(SusfsState state, Object composer) {
        int res;
        switch (state) {
            case COMPATIBLE:
                res = R.string.susfs_compatible;
                break;
            case ABSENT:
                res = R.string.susfs_absent;
                break;
            case READONLY:
                res = R.string.susfs_readonly;
                break;
            case ROOT:
                res = R.string.susfs_root;
                break;
            default:
                res = R.string.susfs_probe;
                break;
        }
        return AppUi.string(composer, res);
    }
}

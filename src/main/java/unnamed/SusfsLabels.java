/* The texts of SUSFS's states: the row title (a string resource) and the description of a state. */
package unnamed;

import com.fcs.whale.R;

public final class SusfsLabels {
    private SusfsLabels() {
    }

    public static int titleRes(SusfsStatus status) {
        return status.ready ? R.string.susfs_owner_ready : R.string.susfs_title;
    }

    public static String describe(String state, Object composer) {
        return AppUi.string(composer, stateRes(state));
    }

    /** The string resource of a SUSFS state as the daemon names it. */
    public static int stateRes(String state) {
        switch (state == null ? "" : state) {
            case "compatible":
                return R.string.susfs_compatible;
            case "not_detected":
                return R.string.susfs_absent;
            case "unknown_protocol":
                return R.string.susfs_readonly;
            case "root_unavailable":
                return R.string.susfs_root;
            default:
                return R.string.susfs_probe;
        }
    }

    /** The string resource of a SUSFS summary's state (the home info card). */
    public static int statusRes(SusfsStatus info) {
        return stateRes(info.state);
    }

    /** The owner part of a SUSFS summary: the owner's name, or nothing when nobody owns it. */
    public static String detailText(String mode, Object composer) {
        return mode == null ? "" : mode;
    }
}

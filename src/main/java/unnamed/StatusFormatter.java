/*
 * The SUSFS status card's texts under the name StatusFormatter: the badge (a string resource, null
 * for none), the label and detail resources of the state, and an owner name shown as given (an
 * em dash when there is none).
 */
package unnamed;

import com.fcs.whale.R;

public final class StatusFormatter {
    private StatusFormatter() {
    }

    /** The badge of the status: "Ready" while the owner is ready, "Reboot to apply" otherwise; none without SUSFS. */
    public static Integer badgeRes(SusfsStatus status) {
        if (!status.isAvailable()) {
            return null;
        }
        return status.ready ? R.string.susfs_owner_ready : R.string.susfs_owner_reboot;
    }

    /** The label of the status: SUSFS's title. */
    public static int labelOf(SusfsStatus status) {
        return R.string.susfs_title;
    }

    /** The detail of the status: the text of its state. */
    public static int detailOf(SusfsStatus status) {
        return SusfsLabels.stateRes(status.state);
    }

    public static String format(String name, Object composer) {
        return name == null || name.isEmpty() ? "\u2014" : name;
    }
}

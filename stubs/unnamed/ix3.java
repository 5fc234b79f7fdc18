/*
 * Stand-in for the navigation-event library's NavigationEventState under the renamed name ix3:
 * the information (ex3) of where a back gesture starts and what it would go back to, remembered at
 * a place of the composition (jq3.U). Back gestures complete at once here, so there is never a
 * gesture in progress.
 */
package unnamed;

import java.util.List;

public class ix3 {
    /** The information of the current destination. */
    public Object currentInfo;
    /** The information of the destinations a back gesture would reveal, nearest first. */
    public List<?> backInfo;

    ix3(Object currentInfo, List<?> backInfo) {
        this.currentInfo = currentInfo;
        this.backInfo = backInfo;
    }
}

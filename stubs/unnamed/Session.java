/*
 * Stand-in for the remember manager a change-list operation runs against, under the renamed name
 * Session: actions are the side effects queued to run once the changes are applied. See
 * ArgumentBinder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Session {
    public final List<Object> actions = new ArrayList<>();
}

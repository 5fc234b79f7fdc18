/*
 * Stand-in for an activity-result registry owner under the renamed name xr6: its registry (a) and
 * the current registration entry (b).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class xr6 {
    public ng4 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
}

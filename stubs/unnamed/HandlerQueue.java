/*
 * Stand-in for the animation handler's map of delayed callback start times (androidx's
 * SimpleArrayMap) under the renamed name HandlerQueue: start times by callback.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerQueue extends HashMap<Object, Long> {
}

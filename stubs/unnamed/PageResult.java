/*
 * Stand-in for the toolkit's PointerEvent under the renamed name PageResult: the pointer changes of
 * one event (items, also a) and its type (code).
 */
package unnamed;

import java.util.List;

public class PageResult {
    /** The changes of the pointers this event concerns. */
    public final List items;
    /** The event type (press, release, move...). */
    public final int code;

    public PageResult(List items, int code) {
        this.items = items;
        this.code = code;
    }

    /** The changes, as ak4 (the pointer changes the gesture coroutines read; Kotlin's event.a). */
    @SuppressWarnings("unchecked")
    public List<ak4> getA() {
        return items;
    }
}

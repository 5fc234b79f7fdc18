/*
 * Stand-in for the state of a list host (ListContent.render's first argument; SuspendingStep's owner) under the renamed name FlagSetter.
 * Lists are not measured, scrolled or drawn here; nothing in the first commit implements it.
 */
package unnamed;

public interface FlagSetter {
    /**
     * The scrollable state's scroll(priority, block): runs block (a suspend function of the scroll
     * scope) with the given mutate priority (an InputMode); Java sees the suspend function with the
     * continuation last, answering Unit or COROUTINE_SUSPENDED. SuspendingStep is its frame.
     */
    Object update(Object priority, Object block, uo0 continuation);

    /** scroll(priority, block) under the name a drag's scroll calls (update). */
    default Object scroll(Object priority, Object block, Object continuation) {
        return update(priority, block, (uo0) continuation);
    }
}

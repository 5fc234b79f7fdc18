/*
 * Stand-in for kotlinx-coroutines' FlowCollector under the renamed name ValueCollector: push is the
 * suspend emit(value), answering Unit or the COROUTINE_SUSPENDED marker.
 */
package unnamed;

public interface ValueCollector {
    Object push(Object value, Resumable continuation);

    /** FlowCollector.emit under the name a channel step calls it by (push). */
    default Object emit(Object value, Object continuation) {
        return push(value, (Resumable) continuation);
    }
}

/*
 * Stand-in for the foundation library's awaitEachGesture under the renamed name PointerLoops:
 * forEachGesture runs block for each gesture on the scope. Pointer input is not rebuilt, so no
 * gesture starts: it waits until cancelled.
 */
package unnamed;

public final class PointerLoops {
    private PointerLoops() {
    }

    @SuppressWarnings("unchecked")
    public static Object forEachGesture(PointerScope scope, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}

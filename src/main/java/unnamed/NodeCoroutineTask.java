/*
 * Stand-in for the suspend lambda an IndicatorLineNode launches to follow its interaction source's
 * focus interactions (kind 3) under the renamed name NodeCoroutineTask. The plain node tree sends
 * no focus interactions, so the collection waits until the job is cancelled, as collecting a flow
 * that emits nothing does.
 */
package unnamed;

public final class NodeCoroutineTask implements p32 {
    public final IndicatorLineNode node;
    public final byte kind;

    public NodeCoroutineTask(IndicatorLineNode node, Object completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}

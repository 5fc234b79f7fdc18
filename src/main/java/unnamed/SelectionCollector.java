/*
 * The program's flow collectors under the name SelectionCollector (kind 1, ActionCoroutine kind 4):
 * each value collected becomes the first cell's value and goes to the coordinator, and then the
 * action runs. The presenter and the second cell are kept.
 */
package unnamed;

public final class SelectionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Action action;
    public final Coordinator coordinator;
    public final Presenter presenter;
    public final MutableCell first;
    public final MutableCell second;
    public final byte kind;

    public SelectionCollector(Action action, Coordinator coordinator, Presenter presenter, MutableCell first, MutableCell second, byte kind) {
        this.action = action;
        this.coordinator = coordinator;
        this.presenter = presenter;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 1) {
            throw new IllegalStateException("no collector of kind " + kind);
        }
        first.setValue(value);
        coordinator.select(value);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

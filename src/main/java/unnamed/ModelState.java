/*
 * The state of a settings screen's model as its steps update it: getValue, and compareAndSet (the
 * update loop of a MutableStateFlow), over a real MutableStateFlow.
 */
package unnamed;

public final class ModelState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public ModelState(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}

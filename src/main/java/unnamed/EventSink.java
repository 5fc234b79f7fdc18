/*
 * A screen's event entry point (ActionHandler's view model): onEvent is what the screen hands its
 * events (ActionEvent) to.
 */
package unnamed;

public final class EventSink {
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

    public EventSink(kotlin.jvm.functions.Function1<Object, Object> onEvent) {
        this.onEvent = onEvent;
    }
}

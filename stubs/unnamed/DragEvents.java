/*
 * Stand-in for the channel of a draggable's events (kotlinx.coroutines' Channel) under the name
 * DragEvents: receive(continuation) answers the next event.
 */
package unnamed;

public final class DragEvents {
    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(
            Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    @SuppressWarnings("unchecked")
    public Object receive(Object continuation) {
        return channel.receive((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}

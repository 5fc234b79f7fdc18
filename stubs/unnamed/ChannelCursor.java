/*
 * Stand-in for kotlinx.coroutines' ChannelIterator under the renamed name ChannelCursor: a cursor
 * over a channel's elements (hasNext suspends until one arrives or the channel closes).
 */
package unnamed;

public final class ChannelCursor {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public ChannelCursor(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        this.iterator = (kotlinx.coroutines.channels.ChannelIterator<Object>) channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object hasNext(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}

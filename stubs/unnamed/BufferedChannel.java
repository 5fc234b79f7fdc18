/*
 * Stand-in for kotlinx.coroutines' BufferedChannel (what Channel() makes) under the name
 * BufferedChannel: it hands every call on to a real channel of the given capacity. await is the
 * suspend receiveCatching as the decompiled frames call it (its two ints are the frame's own
 * arguments): it answers the received ChannelResult's value (the element, or the closed marker),
 * or the suspension marker. The first commit's Java frames name the channel EventChannel, which
 * the app's settings store is also called. As a SendTarget, deliver is the suspend send.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public class BufferedChannel implements SendTarget {
    private static final MethodHandle RECEIVE_CATCHING;

    static {
        try {
            RECEIVE_CATCHING = MethodHandles.publicLookup().findVirtual(ReceiveChannel.class, "receiveCatching-JP2dKIU",
                    MethodType.methodType(Object.class, kotlin.coroutines.Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Channel<Object> channel;

    /** A channel of capacity (Channel.UNLIMITED is Integer.MAX_VALUE, RENDEZVOUS 0). */
    public BufferedChannel(int capacity) {
        this.channel = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** receiveCatching: the ChannelResult's value, or the suspension marker. */
    public Object await(int first, int second, kotlin.coroutines.Continuation continuation) {
        try {
            return RECEIVE_CATCHING.invoke((ReceiveChannel<Object>) channel, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** receiveCatching under the name ResumeContinuation2's frame calls (its int is the frame's own argument). */
    public Object awaitNext(int first, kotlin.coroutines.Continuation continuation) {
        return await(first, 0, continuation);
    }

    /** send(item): answers Unit or the suspension marker. */
    @Override
    @SuppressWarnings("unchecked")
    public Object deliver(Object continuation, Object item) {
        return channel.send(item, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

/*
 * Stand-in for the toolkit's magnifier modifier node (MagnifierNode) under the renamed name
 * MagnifierNode: the platform magnifier it shows (magnifierHandle, null while none is shown) and
 * the channel that signals that the magnifier must be updated (updates, null before the node is
 * attached). Magnifiers are drawn by the platform; nothing here draws.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class MagnifierNode {
    public Handle magnifierHandle;
    public Updates updates;

    /** The shown platform magnifier (an android.widget.Magnifier). */
    public static final class Handle {
        public final Object platformMagnifier;

        public Handle(Object platformMagnifier) {
            this.platformMagnifier = platformMagnifier;
        }
    }

    /** The update signals (a conflated channel): each has the magnifier updated on the next frame. */
    public static final class Updates {
        public final Channel<Object> channel = ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

        /** Waits for the next signal (a suspend call, the continuation last). */
        @SuppressWarnings("unchecked")
        public Object receive(Object continuation) {
            return channel.receive((kotlin.coroutines.Continuation<Object>) continuation);
        }
    }
}

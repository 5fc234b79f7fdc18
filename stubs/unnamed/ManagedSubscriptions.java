/*
 * Stand-in for a watcher of state reads under the renamed name ManagedSubscriptions
 * (ShortcutHolder.runAndWatch): while it runs a computation for a channel (onStart..onEnd), the
 * read observer keyFor gives records each state object read for that channel. One channel is
 * watched by a SingleChannelManager; a second channel promotes it to a MultiChannelManager.
 */
package unnamed;

public abstract class ManagedSubscriptions {
    /** The channel being computed, between onStart and onEnd. */
    protected ChannelKey current;

    /** The read observer for a computation for channel: it records each state object read. */
    public Function1 keyFor(ChannelKey channel) {
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                record(channel, value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public void onStart(ChannelKey channel) {
        current = channel;
    }

    public void onEnd() {
        current = null;
    }

    /** Records that value was read for channel. */
    protected abstract void record(ChannelKey channel, Object value);
}

/*
 * Stand-in for the one-channel watcher under the renamed name SingleChannelManager (see
 * ManagedSubscriptions): the channel (primary), the first state object read (single) and, from the
 * second on, all of them (storage).
 */
package unnamed;

public class SingleChannelManager extends ManagedSubscriptions {
    public ChannelKey primary;
    public Object single;
    public HashStorage storage;

    @Override
    public void onStart(ChannelKey channel) {
        super.onStart(channel);
        if (primary == null) {
            primary = channel;
        }
    }

    @Override
    protected void record(ChannelKey channel, Object value) {
        if (storage != null) {
            storage.add(value);
        } else if (single == null || single == value) {
            single = value;
        } else {
            storage = new HashStorage();
            storage.add(single);
            storage.add(value);
        }
    }

    /** Forgets the reads (the manager was promoted or disposed of). */
    public void release() {
        single = null;
        storage = null;
    }
}

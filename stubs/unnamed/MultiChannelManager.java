/*
 * Stand-in for the many-channel watcher under the renamed name MultiChannelManager (see
 * ManagedSubscriptions): every read, with the channel it was read for.
 */
package unnamed;

import java.util.ArrayList;

public class MultiChannelManager extends ManagedSubscriptions {
    public final ArrayList<ChannelEntry> channels = new ArrayList<>();

    @Override
    protected void record(ChannelKey channel, Object value) {
        for (ChannelEntry entry : channels) {
            if (entry.channel == channel && entry.value == value) {
                return;
            }
        }
        channels.add(new ChannelEntry(value, channel));
    }

    /** Ends the promotion: the reads carried over from the single-channel manager are all in. */
    public void finish() {
        channels.trimToSize();
    }
}

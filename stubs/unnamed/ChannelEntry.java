/*
 * Stand-in for one watched read under the renamed name ChannelEntry: the state object read and the
 * channel it was read for.
 */
package unnamed;

public class ChannelEntry {
    public final Object value;
    public final ChannelKey channel;

    public ChannelEntry(Object value, ChannelKey channel) {
        this.value = value;
        this.channel = channel;
    }
}

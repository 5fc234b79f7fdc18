/*
 * Stand-in for kotlinx.coroutines' boxed ChannelResult under the renamed name ChannelResultBox:
 * holder is the received value, or a FailureMarker (ClosedMarker for a closed channel).
 */
package unnamed;

public final class ChannelResultBox {
    public final Object holder;

    public ChannelResultBox(Object holder) {
        this.holder = holder;
    }
}

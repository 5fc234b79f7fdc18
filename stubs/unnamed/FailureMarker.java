/*
 * Stand-in for kotlinx.coroutines' ChannelResult.Failed (the value of a channel result that holds
 * no element) under the renamed name FailureMarker; it is a real ChannelResult.Failed.
 */
package unnamed;

public class FailureMarker extends kotlinx.coroutines.channels.ChannelResult.Failed {
}

/*
 * Stand-in for kotlinx.coroutines' ProducerScope under the renamed name ChannelScope: the scope
 * of a gesture's event channel (WallpaperTaskContinuation kind 0).
 */
package unnamed;

public interface ChannelScope {
}

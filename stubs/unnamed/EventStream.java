/*
 * Stand-in for kotlinx.coroutines' Flow of pointer events under the renamed name EventStream:
 * collect(collector, continuation) sends each event to the collector.
 */
package unnamed;

public interface EventStream {
    Object collect(Object collector, Object continuation);
}

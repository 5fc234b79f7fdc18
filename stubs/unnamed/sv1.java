/*
 * Stand-in for kotlinx's FlowCollector under the renamed short name sv1 (a collector kept in the
 * state flow's collect frame, SuspendCollectorImpl).
 */
package unnamed;

public interface sv1 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

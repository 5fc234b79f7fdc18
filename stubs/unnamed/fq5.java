/*
 * Stand-in for kotlinx's StateFlow implementation (StateFlowImpl) under the renamed short name
 * fq5: the state flow as its collectors see it; k is its suspend collect, whose frame is
 * SuspendCollectorImpl. The runtime object is a StateValue.FlowValue (a real MutableStateFlow).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface fq5 extends qz5 {

    /** collect(collector): hands every value the flow takes to collector; it never returns. */
    static Object k(fq5 owner, Object collector, Continuation continuation) {
        return ((Flow) owner).collect((FlowCollector) collector, continuation);
    }
}

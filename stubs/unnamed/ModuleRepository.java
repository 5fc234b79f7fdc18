/*
 * Stand-in for a flow of the module data (a kotlinx Flow as the decompiled code calls it, with its
 * continuation last) under the renamed name ModuleRepository: collect hands every value to the
 * collector (a kotlinx FlowCollector) and returns Unit, or the suspension marker.
 */
package unnamed;

public interface ModuleRepository {
    Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation);
}

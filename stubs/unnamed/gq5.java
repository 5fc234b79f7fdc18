/*
 * Stand-in for kotlinx's StateFlowSlot under the renamed short name gq5: a collector's slot in a
 * state flow, kept in the collect frame (SuspendCollectorImpl). The real flow keeps its own slots,
 * so no file reads a member of it.
 */
package unnamed;

public final class gq5 {
}

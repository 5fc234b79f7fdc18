/*
 * Stand-in for the toolkit's empty-slot marker type under the renamed name SentinelValue: an
 * interface of the one marker object MotionSpecs.spec (see EmptyMarker).
 */
package unnamed;

public interface SentinelValue {
}

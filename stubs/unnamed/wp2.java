/*
 * Stand-in for kotlin's KMappedMarker (kotlin.jvm.internal.markers.KMappedMarker, the marker of a
 * Kotlin read-only collection or iterator seen from Java) under the renamed name wp2.
 */
package unnamed;

public interface wp2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

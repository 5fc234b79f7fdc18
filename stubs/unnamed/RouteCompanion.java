/*
 * Stand-in for the companion object of a serializable saved-state wrapper (StringListValue's
 * Companion) under the renamed name RouteCompanion; the code only makes it.
 */
package unnamed;

public final class RouteCompanion {
}

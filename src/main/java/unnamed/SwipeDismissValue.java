/*
 * Swipe-to-dismiss outcomes: swiped start-to-end, swiped end-to-start, or settled in place.
 */
package unnamed;

public enum SwipeDismissValue {
  StartToEnd,
  EndToStart,
  Settled
}

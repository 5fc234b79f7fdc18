/*
 * Stand-in for the swipe-to-reveal box's values (SwipeToDismissBoxValue) under the renamed name
 * SwipeValue: swiped from start to end, from end to start, or settled.
 */
package unnamed;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}

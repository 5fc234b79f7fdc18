/*
 * Stand-in for the animation library's RepeatMode under its own name: whether a repeated
 * animation starts over or runs back each time.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}

/*
 * Stand-in for the foundation library's FlingBehavior under its own name: how a scrollable
 * carries on after a drag is released. Drags are not rebuilt, so flings never start.
 */
package unnamed;

public interface FlingBehavior {
}

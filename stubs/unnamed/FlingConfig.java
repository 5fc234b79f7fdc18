/*
 * Stand-in for the foundation library's FlingBehavior under the renamed name FlingConfig (a lazy
 * list's fling behaviour). Drags are not rebuilt, so flings never start.
 */
package unnamed;

public interface FlingConfig extends FlingBehavior {
}

/*
 * Stand-in for the toolkit's drag controller of a nested-scroll drag handle under the renamed name
 * ty0: b hands it a drag delta toward a target; it keeps the total dragged.
 */
package unnamed;

public class ty0 {
    /** The total of the deltas dispatched. */
    public float dragged;
    /** The last target given. */
    public float target;

    /** Dispatches delta (Kotlin's defaults mask in mask). */
    public static void b(ty0 controller, float delta, float target, int mask) {
        controller.dragged += delta;
        controller.target = target;
    }
}

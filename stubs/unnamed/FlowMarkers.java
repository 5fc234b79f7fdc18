/*
 * Stand-in for kotlinx.coroutines' flow internal symbols under the renamed name FlowMarkers: NULL
 * (a null value in a holder) and DONE (a finished holder), the real ones.
 */
package unnamed;

public final class FlowMarkers {
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object DONE = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;

    private FlowMarkers() {
    }
}

/*
 * Stand-in for the navigation display's transition state under the renamed name StateBox (made
 * once by the root content and provided to the screens): the back gesture in progress (c, a
 * snapshot state; null while none is), its raw progress (e) and the progress the transition shows
 * (f, a snapshot state from 0 to 1). Back gestures complete at once here, so none is ever in
 * progress.
 */
package unnamed;

public final class StateBox {
    /** The back event in progress, or null. */
    public final kc4 c = MutableState.mutableStateOf(null);
    /** The raw progress of the back gesture. */
    public float e;
    /** The progress the transition shows, from 0 to 1. */
    public final kc4 f = MutableState.mutableStateOf(0.0F);

    public StateBox() {
    }
}

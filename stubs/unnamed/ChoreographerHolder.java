/*
 * Stand-in for the toolkit's Choreographer frame clock (AndroidUiFrameClock) under the renamed name
 * ChoreographerHolder: the platform Choreographer it posts frame callbacks to.
 */
package unnamed;

public final class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}

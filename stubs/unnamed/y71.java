/*
 * Stand-in for the toolkit's DialogProperties under the renamed name y71 (new y71(flags)): the
 * flags of a dialog window (dismiss on back press, on click outside...). The dialog shows in place.
 */
package unnamed;

public final class y71 {
    public final int flags;

    public y71(int flags) {
        this.flags = flags;
    }
}

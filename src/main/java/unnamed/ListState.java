/*
 * The colours of a list's divider lines under the renamed name ListState (SwitchLambda's default
 * kind draws them): e the top line's, f the bottom (progress) line's.
 */
package unnamed;

public final class ListState {
    public final long e;
    public final long f;

    public ListState(long e, long f) {
        this.e = e;
        this.f = f;
    }
}

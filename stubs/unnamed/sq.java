/*
 * Stand-in for okio's AsyncTimeout under the renamed name sq, over the real one: j is timedOut
 * (what runs when the watched operation times out; a subclass overrides it) and i is exit (true
 * when the timeout fired while the operation ran).
 */
package unnamed;

public class sq extends okio.AsyncTimeout {
    public sq() {
    }

    @Override
    protected void timedOut() {
        j();
    }

    /** timedOut: nothing by default. */
    public void j() {
    }

    /** exit: whether the timeout fired. */
    public final boolean i() {
        return exit();
    }
}

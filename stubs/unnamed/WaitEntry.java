/*
 * Stand-in for one pending request's entry under the renamed name WaitEntry: its state, in a map
 * keyed by request id that CompletionWaiter looks it up in.
 */
package unnamed;

public final class WaitEntry {
    public volatile WaitState state;

    public WaitEntry(WaitState state) {
        this.state = state;
    }
}

/*
 * Stand-in for kotlinx.coroutines' IncompleteStateBox (a finished state boxed while the job
 * completes) under the renamed name uv2: s is the state in the box.
 */
package unnamed;

public final class uv2 {
    public final Object s;

    public uv2(Object state) {
        this.s = state;
    }
}

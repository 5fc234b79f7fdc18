/*
 * Stand-in for the foundation library's clickable modifier node (AbstractClickableNode) under the
 * renamed short name n0, as its press job (SuspendInvokeCoroutine) reads it: u, the interaction
 * source it reports presses to (null when it has none).
 */
package unnamed;

public class n0 {
    public st3 u;
}

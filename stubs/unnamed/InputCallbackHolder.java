/*
 * Stand-in for the animation handler's frame-callback dispatcher under the renamed name
 * InputCallbackHolder: made with the handler (a MainThreadHolder) it dispatches for and a kind.
 */
package unnamed;

public final class InputCallbackHolder {
    public final MainThreadHolder owner;
    public final byte kind;

    public InputCallbackHolder(MainThreadHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

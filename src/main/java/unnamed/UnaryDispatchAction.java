/*
 * A function reference of one argument R8 made a class of (kind 5: the marketplace list's apply,
 * MarketplaceState::apply): it calls the named method of its receiver with the argument.
 */
package unnamed;

public final class UnaryDispatchAction extends FunctionRef {
    public UnaryDispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

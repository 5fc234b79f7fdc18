/*
 * Stand-in for Kotlin's function reference under the renamed name Loader, a class made at
 * reference sites (`settings::updateFoldSystemModule`); see FunctionRefBase.
 */
package unnamed;

public final class Loader extends FunctionRef {
    public Loader(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    /** Calls the referenced suspend function with its two arguments and the continuation. */
    public Object load(Object first, Object second, Object continuation) {
        return call(first, second, continuation);
    }

    /** Calls the referenced suspend function with its one argument and the continuation. */
    public Object load(Object argument, Object continuation) {
        return call(argument, continuation);
    }
}

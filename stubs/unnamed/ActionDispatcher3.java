/*
 * Stand-in for Kotlin's function reference under the renamed name ActionDispatcher3, a class made at reference
 * sites; see FunctionRefBase.
 */
package unnamed;

public final class ActionDispatcher3 extends FunctionRef {
    public ActionDispatcher3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

/*
 * Stand-in for Kotlin's function reference under the renamed name mj0, a class made at reference
 * sites; see FunctionRefBase.
 */
package unnamed;

public final class mj0 extends FunctionRef {
    public mj0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

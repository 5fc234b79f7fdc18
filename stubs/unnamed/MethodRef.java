/*
 * Stand-in for Kotlin's function reference under the renamed name MethodRef, a class made at reference
 * sites; see FunctionRefBase.
 */
package unnamed;

public final class MethodRef extends FunctionRef {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

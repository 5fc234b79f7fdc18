/*
 * Stand-in for Kotlin's function reference under the renamed name b1, a class made at reference
 * sites; see FunctionRefBase.
 */
package unnamed;

public final class b1 extends FunctionRef {
    public b1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

/*
 * Stand-in for Kotlin's function reference under the renamed name the code casts references to
 * and makes some with; see FunctionRefBase.
 */
package unnamed;

public class FunctionRef extends FunctionRefBase {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

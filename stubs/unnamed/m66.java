/*
 * Stand-in for a Kotlin function reference class made at a reference site (here
 * `keyInput::process`) under the renamed name m66, a FunctionRef (see FunctionRefBase): invoking
 * it calls the named method on its receiver.
 */
package unnamed;

public final class m66 extends FunctionRef {
    public m66(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

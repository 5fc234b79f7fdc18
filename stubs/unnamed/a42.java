/*
 * Stand-in for Kotlin's function reference to a top-level or static function
 * (kotlin.jvm.internal.FunctionReferenceImpl without a receiver) under the renamed name a42:
 * new a42(arity, owner, name, signature, flags). See FunctionRefBase: invoking it calls the named
 * static method of owner.
 */
package unnamed;

public abstract class a42 extends FunctionRef {
    protected a42(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags, (byte) 0);
    }
}

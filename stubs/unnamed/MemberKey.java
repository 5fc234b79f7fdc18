/*
 * Stand-in for Kotlin's bound function reference base (kotlin.jvm.internal.FunctionReferenceImpl,
 * what `receiver::method` makes) under the renamed name MemberKey, a FunctionRef (see
 * FunctionRefBase): new MemberKey(arity, receiver, declaring class, name, signature, flags).
 * Invoking it with one argument calls accept, which a subclass overrides with the call it makes;
 * by default accept calls the named method on the receiver.
 */
package unnamed;

public abstract class MemberKey extends FunctionRef {
    protected MemberKey(int arity, Object receiver, Class declaringClass, String name, String signature, int flags) {
        super(arity, receiver, declaringClass, name, signature, flags, (byte) 0);
    }

    @Override
    public Object invoke(Object p1) {
        return accept(p1);
    }

    /** The referenced call with one argument. */
    public Object accept(Object p1) {
        return super.invoke(p1);
    }
}

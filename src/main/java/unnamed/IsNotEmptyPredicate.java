/*
 * Function object for a non-empty check: the argument is cast to String and the result is whether
 * its length is above zero, so an empty string gives false.
 */
package unnamed;

public final class IsNotEmptyPredicate extends a42 implements Function1 {
    public static final IsNotEmptyPredicate INSTANCE = new IsNotEmptyPredicate(1, TextUtils2.class, "isNotEmpty",
            "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    public IsNotEmptyPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        // getClass throws a NullPointerException for a null argument before length is read.
        text.getClass();
        return text.length() > 0;
    }
}

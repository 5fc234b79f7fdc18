/*
 * Stand-in for a Kotlin function reference R8 merged with others under the renamed name
 * DispatchLambda (told apart by kind): a FunctionRef that calls the named method (kind 4:
 * TagMimeTypes.defaultRawTextLanguageForTag).
 */
package unnamed;

public final class DispatchLambda extends FunctionRef {
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

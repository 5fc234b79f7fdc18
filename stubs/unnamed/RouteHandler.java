/*
 * Stand-in for small suspend tasks R8 merged under the renamed name RouteHandler (kind 3: a path
 * was chosen: it is appended to the text being built and handed to onSetPath).
 */
package unnamed;

public final class RouteHandler implements p32 {
    public final String path;
    public final StringBuilder builder;
    public final l32 onSetPath;
    public final Object completion;
    public final byte kind;

    public RouteHandler(String path, StringBuilder builder, l32 onSetPath, Object completion, byte kind) {
        this.path = path;
        this.builder = builder;
        this.onSetPath = onSetPath;
        this.completion = completion;
        this.kind = kind;
    }

    /** (coroutine scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        builder.append(path);
        onSetPath.invoke(builder.toString());
        return UnitResult.INSTANCE;
    }
}

/*
 * Stand-in for small Runnables the toolkit posts to a view's handler, under the renamed name
 * PostAction: kind 2 runs its callback (a kotlin Function0) on the handler's thread.
 */
package unnamed;

public final class PostAction implements Runnable {
    public final Object callback;
    public final byte kind;

    public PostAction(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("no posted action of kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) callback).invoke();
    }
}

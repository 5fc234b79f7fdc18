/*
 * Suspend blocks R8 merged into one class, told apart by kind (a kotlin Function2 of the coroutine
 * scope and the continuation, as withContext runs it). Kind 15 loads an ItemListModel's items.
 * Other kinds are made elsewhere and are added here as their callers come in.
 */
package unnamed;

public class BackgroundTask implements Lambda2 {
    public final Object receiver;
    public final Object completion;
    public final byte kind;

    public BackgroundTask(Object receiver, Object completion, byte kind) {
        this.receiver = receiver;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 15:
                return ((ItemListModel) receiver).loadItems();
            default:
                throw new IllegalStateException("BackgroundTask kind " + kind + " is made by a file not in the build");
        }
    }
}

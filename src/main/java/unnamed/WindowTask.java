/*
 * The root content's window task (LambdaDispatcher kind 28, launched again for each new
 * WindowController, that is when the activity or the UI skin changes): gives the window the skin's
 * look. Only kind 3 is made; it runs to its end without suspending.
 */
package unnamed;

public final class WindowTask implements Lambda2 {
    public final WatchCategory skin;
    public final WindowController controller;
    public final Object completion;
    public final byte kind;

    public WindowTask(WatchCategory skin, WindowController controller, Object completion, byte kind) {
        this.skin = skin;
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs in the effect's coroutine scope (first argument); answers Unit (UnitResult.INSTANCE). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.apply();
        return UnitResult.INSTANCE;
    }
}

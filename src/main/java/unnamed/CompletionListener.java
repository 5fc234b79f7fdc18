/*
 * CompletionCallback holding a FragmentRef; onComplete only dereferences it, so a listener built
 * with null throws NullPointerException when completion fires.
 */
package unnamed;

public final class CompletionListener implements CompletionCallback {

    public final FragmentRef callback;

    public CompletionListener(FragmentRef callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete() {
        this.callback.getClass();
    }
}

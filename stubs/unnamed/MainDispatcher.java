/*
 * Stand-in for kotlinx-coroutines-android's main dispatcher (HandlerContext, Dispatchers.Main on
 * Android) under the renamed name MainDispatcher, a real kotlinx MainCoroutineDispatcher: it runs
 * each block by posting it to the handler of the main looper; its immediate form runs a block in
 * place when already on that looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    public final Handler handler;
    private final boolean immediate;
    private MainDispatcher immediateForm;

    public MainDispatcher(Handler handler) {
        this(handler, false);
    }

    private MainDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateForm == null) {
            immediateForm = new MainDispatcher(handler, true);
        }
        return immediateForm;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            throw new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    @Override
    public String toString() {
        String name = toStringInternalImpl();
        if (name != null) {
            return name;
        }
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
